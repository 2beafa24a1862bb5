// Stand-in for Coil's DiskCache.Builder under a renamed name: sizes the cache from the folder's disk and builds it.
package app.disk;

import java.io.File;

import okhttp3.Cache;
import okio.FileSystem;
import okio.Path;

public final class DiskCacheBuilder {
    public FileSystem fileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    /** okhttp3.Cache cleans up on OkHttp's own threads. */
    public Object cleanupDispatcher;
    public Path directory;

    public DiskCache build() {
        File folder = directory.toFile();
        folder.mkdirs();
        long size = (long) (maxSizePercent * folder.getTotalSpace());
        size = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, size));
        return new DiskCache(new Cache(folder, size));
    }
}
