// Stand-in for an R8-merged class under an obfuscated name; here Guava's ImmutableMap.Builder.
package C5;

import java.util.LinkedHashMap;

public class H_2 {
    private LinkedHashMap<Object, Object> entries;

    public H_2(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    // put
    public H_2 z(Object key, Object value) {
        entries.put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(value));
        return this;
    }

    // buildOrThrow
    public X6.Z_2 g() {
        return new X6.Z_2(entries);
    }

    // Compose's MutableIntervalList (merged here): the intervals of a lazy list, each {count, interval}.
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval */
    public void c(int count, Object interval) {
        intervals.add(new Object[] {count, interval});
    }
}
