// Stand-in for Guava's ImmutableMap under an obfuscated name: an insertion-ordered, read-only map.
package X6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Z_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    /**
     * Keeps nulls, unlike Guava's ImmutableMap, which throws on them.
     */
    public Z_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
