// Stand-in for Coil's StrongMemoryCache under a renamed name; memory.StrongCache is its other name.
package v4;

import android.graphics.Bitmap;

import java.util.Map;

import memory.CacheKey;
import memory.CachedValue;

public interface StrongMemoryCache {
    CachedValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras);

    /** trimMemory */
    void d(int level);
}
