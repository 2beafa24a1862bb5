// Stand-in for Compose's Color helpers under a renamed name: packed colours as k0.E_2 makes them.
package graphics;

public final class ColorMath {

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return k0.E_2.c(argb);
    }

    public static float luminance(long color) {
        return k0.E_2.u(color);
    }

    private ColorMath() {
    }
}
