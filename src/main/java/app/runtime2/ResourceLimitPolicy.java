package app.runtime2;

import android.os.SystemClock;

/**
 * A [CachePolicy] that is enabled while the watched directory lists fewer than 800 entries.
 */
public final class ResourceLimitPolicy implements CachePolicy {

    public static q4.h_2 imageCache;
    public static final ResourceLimitPolicy instance = new ResourceLimitPolicy();

    /**
     * Recounts the directory entries after 30 calls or 30 seconds, otherwise returns the last result.
     */
    public boolean isEnabled() {
        boolean belowLimit;
        synchronized (DescriptorCounter.lock) {
            // checkCount is compared before it is incremented, so after a reset the 31st call
            // recounts. The 30-second uptime check can trigger a recount sooner.
            if (DescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000) {
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = DescriptorCounter.directory.list();
                // A null listing counts as zero entries, which leaves the policy enabled.
                DescriptorCounter.belowLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            belowLimit = DescriptorCounter.belowLimit;
        }
        return belowLimit;
    }

    /**
     * Returns `false` when either dimension is given in pixels and is at most 100.
     */
    public boolean allows(y4.h_2 size) {
        Z.c_2 width = size.a;
        // Example: 100 by 500 pixels is refused, while 101 by 101 passes.
        if (!(width instanceof y4.a_2) || ((y4.a_2) width).f > 100) {
            Z.c_2 height = size.b;
            if (!(height instanceof y4.a_2) || ((y4.a_2) height).f > 100) {
                return true;
            }
        }
        return false;
    }
}
