// Stand-in for Compose's Color helpers under a renamed name: packed colours as k0.E_2 makes them.
package graphics;

public final class ColorConversions {
    /** Color(argb) */
    public static long color(long argb) {
        return k0.E_2.c(argb);
    }

    public static int toArgb(long color) {
        return k0.E_2.y(color);
    }

    /** BlendMode to PorterDuff.Mode (5 is SrcIn) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }

    private ColorConversions() {
    }
}
