/*
 * Groups a track with its sample tables and output, plus a mutable sample count. A rechunker is
 * created only for the audio/true-hd MIME type; other tracks keep it null.
 */
package app.extractor;

import app.output.SampleOutput;
import app.output.TrueHdRechunker;

public final class TrueHdState {
    public final SampleOutput output;
    public final TrackSamples trackSamples;
    public final Track track;
    public int sampleCount;
    public final TrueHdRechunker syncBuffer;

    public TrueHdState(Track track, TrackSamples trackSamples, SampleOutput output) {
        this.track = track;
        this.trackSamples = trackSamples;
        this.output = output;
        this.syncBuffer = "audio/true-hd".equals(track.format.sampleMimeType) ? new TrueHdRechunker() : null;
    }
}
