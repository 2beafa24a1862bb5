// Stand-in for Coil's RealMemoryCache under an obfuscated name: a strong cache in front of a weak one.
package v4;

import android.graphics.Bitmap;

import java.util.Collections;

import memory.CacheKey;
import memory.CachedValue;

public class d_2 {
    /** the strong cache */
    public final StrongMemoryCache a;
    /** the weak cache */
    public final WeakMemoryCache b;

    public d_2(StrongMemoryCache strong, WeakMemoryCache weak) {
        this.a = strong;
        this.b = weak;
    }

    public final CachedValue get(CacheKey key) {
        CachedValue value = a.get(key);
        return value != null ? value : b.get(key);
    }

    public final void set(CacheKey key, Bitmap bitmap) {
        a.set(key, bitmap, Collections.emptyMap());
    }
}
