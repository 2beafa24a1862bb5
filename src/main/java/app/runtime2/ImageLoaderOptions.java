/*
 * Default image-loader settings with fixed values set on construction.
 */
package app.runtime2;

public final class ImageLoaderOptions {

    public final boolean enableMemoryCache = true;

    public final boolean enableDiskCache = true;

    public final boolean enableNetworkCache = true;

    /**
     * At most four units of work may proceed in parallel.
     */
    public final int maxParallelism = 4;

    public final p4.i_2 precision;

    public ImageLoaderOptions() {
        // Precision always starts as RESPECT_PERFORMANCE.
        p4.i_2 defaultPrecision = p4.i_2.RESPECT_PERFORMANCE;
        precision = defaultPrecision;
    }
}
