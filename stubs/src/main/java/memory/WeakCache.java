// Stand-in for Coil's WeakMemoryCache under a renamed name: bitmaps held by weak references.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface WeakCache {
    CachedValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras, int size);

    /** trimMemory */
    void d(int level);
}
