/*
 * Holds a track's per-sample tables and finds a sync sample by time.
 */
package app.extractor;

import app.bytes.Platform;
import app.bytes.Requirements;

public final class TrackSamples {
    public final Track track;
    public final long[] chunkOffsets;
    public final int[] sampleSizes;
    public final int maxSampleSize;
    public final long[] sampleTimes;
    public final int[] sampleFlags;
    public final long durationUs;
    public final int sampleCount;

    public TrackSamples(Track track, long[] chunkOffsets, int[] sampleSizes, int maxSampleSize, long[] sampleTimes, int[] sampleFlags, long durationUs) {
        // Every array must match sampleTimes in length, so sampleCount taken from chunkOffsets
        // equals each table's length.
        Requirements.checkArgument(sampleSizes.length == sampleTimes.length);
        Requirements.checkArgument(chunkOffsets.length == sampleTimes.length);
        Requirements.checkArgument(sampleFlags.length == sampleTimes.length);
        this.track = track;
        this.chunkOffsets = chunkOffsets;
        this.sampleSizes = sampleSizes;
        this.maxSampleSize = maxSampleSize;
        this.sampleTimes = sampleTimes;
        this.sampleFlags = sampleFlags;
        this.durationUs = durationUs;
        this.sampleCount = chunkOffsets.length;
        // mark the last sample
        if (sampleFlags.length > 0) {
            // Sets the bit in the array passed in, since the field holds that same reference.
            sampleFlags[sampleFlags.length - 1] |= 0x20000000;
        }
    }

    /**
     * Starts at the index from binarySearchFloor and scans forward for the first sample with flag
     * bit 1 set, returning -1 if none follows. If the search yields 1 and flags are {1, 0, 1}, the
     * result is 2.
     */
    public final int indexOfSyncSampleFrom(long timeUs) {
        long[] sampleTimes = this.sampleTimes;
        for (int index = Platform.binarySearchFloor(sampleTimes, timeUs, true); index < sampleTimes.length; index++) {
            if ((sampleFlags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
