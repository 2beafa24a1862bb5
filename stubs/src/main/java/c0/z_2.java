// Stand-in for Compose's SnapshotStateMap key iterator under an obfuscated name.
package c0;

import java.util.Iterator;

public final class z_2 implements Iterator<Object> {
    private final Iterator<Object> keys;

    public z_2(Iterator<Object> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
