// Stand-in for Compose's Color helpers under a renamed name: packed colours as k0.E_2 makes them.
package graphics;

public final class GraphicsUtils {
    public static final k0.E_2.Rect RECT_SHAPE = k0.E_2.a;

    /** Color(argb) */
    public static long color(long argb) {
        return k0.E_2.c(argb);
    }

    private GraphicsUtils() {
    }
}
