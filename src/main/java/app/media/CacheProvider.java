/*
 * Produces an image cache chosen by kind: kind 0 builds a new memory cache from the context's
 * options, and any other kind returns one process-wide disk cache. The disk cache is created on
 * first request under the DiskCacheSingleton lock and reused afterwards, so later contexts do not
 * change its location or limits.
 */
package app.media;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.common.KindHandler;
import app.common.SwitchHandler;
import app.compat.SystemServices;
import app.concurrent.DispatcherPool;
import app.disk.DiskCache;
import app.disk.DiskCacheBuilder;
import app.imageutil.DiskCacheSingleton;
import app.imageutil.ImageUtils;
import app.io.FileSystems;
import app.io.FileUtils;
import app.io.PathNames;
import app.util.AbstractLambda;
import app.util.ArgumentChecks;
import app.util.Producer;
import app.util.ValueHolder;

import io.sentry.L0_2;
import io.sentry.Z0_2;

import java.io.File;

import v4.MemoryCacheImpl;
import v4.MemoryCacheOptions;
import v4.SizedLruMap;
import v4.StrongMemoryCache;
import v4.WeakMemoryCache;

public final class CacheProvider extends AbstractLambda implements Producer {
    public final int kind;
    public final ValueHolder holder;

    public CacheProvider(int kind, ValueHolder holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object produce() {
        int size = 0;
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.holder.value;
                    MemoryCacheOptions options = new MemoryCacheOptions(context);
                    WeakMemoryCache weakCache;
                    // The weak-reference option picks which weak cache is used; the strong cache
                    // wraps it either way.
                    if (options.weakReferencesEnabled) {
                        weakCache = new SwitchHandler(11, (byte) 0);
                    } else {
                        weakCache = new KindHandler(25);
                    }
                    StrongMemoryCache strongCache;
                    if (options.strongReferencesEnabled) {
                        double percent = options.maxSizePercent;
                        if (percent > 0.0) {
                            Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                            int memoryClassMb = 256;
                            try {
                                Object service = SystemServices.get(context, ActivityManager.class);
                                ArgumentChecks.checkNotNull(service);
                                ActivityManager manager = (ActivityManager) service;
                                // Apps whose ApplicationInfo flags include the large-heap bit
                                // 0x100000 use the large memory class; any failure keeps the 256
                                // MB default.
                                memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {
                                // keep the default memory class
                            }
                            double kilo = 1024;
                            // Size in bytes is percent times the memory class in MiB: 0.25 of 256
                            // gives 67,108,864. The int cast clamps results above
                            // Integer.MAX_VALUE.
                            size = (int) (percent * memoryClassMb * kilo * kilo);
                        }
                        // A size of 0, which a non-positive percent also leaves, skips the sized
                        // LRU map and builds the same fallback as disabled strong references.
                        if (size > 0) {
                            L0_2 lruCache = new L0_2();
                            strongCache = lruCache;
                            lruCache.primary = weakCache;
                            // The LRU map gets the byte limit and a reference back to its owning
                            // cache.
                            lruCache.secondary = new SizedLruMap(size, lruCache);
                        } else {
                            strongCache = new Z0_2(27, weakCache);
                        }
                    } else {
                        strongCache = new Z0_2(27, weakCache);
                    }
                    return new MemoryCacheImpl(strongCache, weakCache);
                }
            default:
                {
                    DiskCacheSingleton lock = DiskCacheSingleton.INSTANCE;
                    Context context = (Context) this.holder.value;
                    DiskCache cache;
                    // The lock makes concurrent first calls build only one cache.
                    synchronized (lock) {
                        cache = DiskCacheSingleton.cache;
                        if (cache == null) {
                            DiskCacheBuilder builder = new DiskCacheBuilder();
                            builder.fileSystem = FileSystems.SYSTEM;
                            // A size fraction of 0.02, bounded by 10 MiB and 250 MiB (262,144,000
                            // bytes).
                            builder.maxSizePercent = 0.02;
                            builder.minimumMaxSizeBytes = 10485760L;
                            builder.maximumMaxSizeBytes = 262144000L;
                            builder.cleanupDispatcher = DispatcherPool.io;
                            File file = FileUtils.normalize(ImageUtils.cacheDir(context));
                            String separator = PathNames.SEPARATOR;
                            // The directory is derived from the context's normalized image cache
                            // folder.
                            builder.directory = io.sentry.hints.i_2.z(file);
                            cache = builder.build();
                            DiskCacheSingleton.cache = cache;
                        }
                    }
                    return cache;
                }
        }
    }
}
