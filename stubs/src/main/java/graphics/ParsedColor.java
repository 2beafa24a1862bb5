// Stand-in for Compose's Color under a renamed name: colors.ColorValue carries it.
package graphics;

public class ParsedColor extends ColorValue {
    public static final long DEFAULT = 16L;
    public static final long NEUTRAL = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long defaultFill = 0xff000000L << 32;

    public ParsedColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return k0.r_2.b(alpha, color);
    }
}
