// Stand-in for an R8-merged class under a renamed name; kind 25 is Coil's EmptyWeakMemoryCache, which keeps nothing.
package app.common;

import android.graphics.Bitmap;

import java.util.Map;

import memory.CacheKey;
import memory.CachedValue;

public final class KindHandler implements v4.WeakMemoryCache {
    public final int kind;

    public KindHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public CachedValue get(CacheKey key) {
        return null;
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
    }

    @Override
    public void d(int level) {
    }
}
