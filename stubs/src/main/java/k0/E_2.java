// Stand-in for Compose's ColorKt (and RectangleShape) under an obfuscated name: packed colours (ARGB in the high 32 bits; 16 is Unspecified).
package k0;

public final class E_2 {
    /** RectangleShape */
    public static final Rect a = new Rect();

    private E_2() {
    }

    /** The rectangle shape (R8 merged it into io.sentry.hints.i_2). */
    public static final class Rect extends io.sentry.hints.i_2 implements G.e_2 {
        Rect() {
            super(0);
        }
    }

    /** Color(argb) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb */
    public static int y(long color) {
        return color == r_2.g_2 ? 0 : (int) (color >>> 32);
    }

    /** luminance */
    public static float u(long color) {
        int argb = y(color);
        return (0.2126f * channel(argb >> 16) + 0.7152f * channel(argb >> 8) + 0.0722f * channel(argb));
    }

    private static float channel(int value) {
        float c = (value & 0xff) / 255f;
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }
    public static U5.x_2 f() { return null; }
    public static k0.g g() { return null; }
    public static boolean o(int p0, int p1) { return false; }

    /** Color equals */
    public static boolean n(long color, long other) {
        return color == other;
    }
}
