// Stand-in for an R8-merged class under a renamed name; kind 11 is Coil's RealWeakMemoryCache: bitmaps held by weak references.
package app.common;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import memory.CacheKey;
import memory.CachedValue;

/**
 * Unlike Coil's RealWeakMemoryCache, this stub keeps one entry per key (set replaces it), ignores
 * size, and d prunes dead references at any level.
 */
public final class SwitchHandler implements v4.WeakMemoryCache {
    public final int kind;
    private final Map<CacheKey, Object[]> entries = new HashMap<>();

    public SwitchHandler(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public synchronized CachedValue get(CacheKey key) {
        Object[] entry = entries.get(key);
        Bitmap bitmap = entry == null ? null : ((WeakReference<Bitmap>) entry[0]).get();
        return bitmap == null ? null : new CachedValue(bitmap, (Map) entry[1]);
    }

    @Override
    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Object[] {new WeakReference<>(bitmap), extras});
    }

    /** Drops the entries whose bitmaps are gone. */
    @Override
    public synchronized void d(int level) {
        Iterator<Object[]> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            if (((WeakReference<?>) iterator.next()[0]).get() == null) {
                iterator.remove();
            }
        }
    }
}
