// Stand-in for ExoPlayer's Cea608Decoder.STYLE_COLORS under a renamed name: white, green, blue, cyan, red, yellow, magenta.
package caption;

public final class CaptionColors {
    public static final int[] COLORS = {-1, -16711936, -16776961, -16711681, -65536, -256, -65281};

    private CaptionColors() {
    }
}
