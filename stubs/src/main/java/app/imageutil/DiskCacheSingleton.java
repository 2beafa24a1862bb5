// Stand-in for Coil's SingletonDiskCache under a renamed name: the process's one disk cache.
package app.imageutil;

import app.disk.DiskCache;

public final class DiskCacheSingleton {
    public static final DiskCacheSingleton INSTANCE = new DiskCacheSingleton();
    public static DiskCache cache;

    private DiskCacheSingleton() {
    }
}
