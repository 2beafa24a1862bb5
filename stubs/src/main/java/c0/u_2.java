// Stand-in for Compose's SnapshotStateMap under an obfuscated name: a map whose writes recompose its readers.
package c0;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** keys: iterated over a copy taken when iteration starts, so the map may change meanwhile */
    public final AbstractSet<Object> v = new AbstractSet<Object>() {
        @Override
        public Iterator<Object> iterator() {
            S.p_2.recordRead(u_2.this);
            return new z_2(new ArrayList<>(map.keySet()).iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        S.p_2.recordRead(this);
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        S.p_2.recordRead(this);
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        S.p_2.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        S.p_2.recordWrite(this);
        return old;
    }
}
