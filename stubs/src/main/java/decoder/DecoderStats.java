// Stand-in for ExoPlayer's DecoderCounters under a renamed name.
package decoder;

public final class DecoderStats {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
