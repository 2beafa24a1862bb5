// Stand-in for Coil's DiskCache under a renamed name: an okhttp3.Cache in the image cache folder does the work.
package app.disk;

import okhttp3.Cache;

public final class DiskCache {
    public final Cache http;

    public DiskCache(Cache http) {
        this.http = http;
    }
}
