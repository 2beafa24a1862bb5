// Stand-in for ExoPlayer's TrueHdSampleRechunker under a renamed name.
package app.output;

public final class TrueHdRechunker {
    public final byte[] syncframePrefix = new byte[10];
}
