// Stand-in for Coil's strong-cache LruCache under a renamed name: entries count by their bitmaps' byte size.
package memory;

public class BitmapLruCache extends lru.BoundedCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    /**
     * Unlike Android's LruCache, neither put nor remove here calls entryRemoved for the value it
     * replaces or drops.
     */
    public final void put(Object key, Object value) {
        synchronized (lock) {
            Object previous = map.put(key, value);
            size += sizeOf(key, value) - (previous == null ? 0 : sizeOf(key, previous));
        }
        trimToSize(maxSize);
    }

    public final void remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
    }
}
