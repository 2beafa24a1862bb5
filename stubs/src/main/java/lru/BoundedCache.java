// Stand-in for androidx.collection.LruCache under a renamed name: size, maxSize and trimToSize under lock.
package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import sync.MonitorLock;

public class BoundedCache {
    public final MonitorLock lock = new MonitorLock();
    public int size;
    public int maxSize;
    protected final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    /** The size one entry counts for; 1 unless a subclass says otherwise. */
    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Drops the eldest entries until the total size is at most maxSize; -1 empties the cache. */
    public void trimToSize(int maxSize) {
        synchronized (lock) {
            Iterator iterator = map.entrySet().iterator();
            while (size > maxSize && iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                iterator.remove();
                size -= sizeOf(entry.getKey(), entry.getValue());
            }
        }
    }
}
