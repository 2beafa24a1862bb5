// Stand-in for ExoPlayer's DecoderCounters under a renamed name.
package decoder;

public final class DecoderStats {
}
