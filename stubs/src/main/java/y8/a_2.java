// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package y8;

import kotlin.math.MathKt;

public class a_2 {
    /** NavDestination.createRoute: the internal uri of a route, whose hashCode is the route's id */
    public static String s(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** roundToInt */
    public static int V(float value) {
        return MathKt.roundToInt(value);
    }

    // Compose material roles: icons (Icons.Filled.Lock, Person), Button and TextButton (buttons.Buttons carries them).
    public static o0.e_2 I() {
        return K.MaterialViews.icon("Filled.Lock");
    }

    public static o0.e_2 w() {
        return K.MaterialViews.icon("Filled.Person");
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, S.p_2 composer,
            int changed, int defaults) {
        buttons.Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, content) */
    public static void i(Object onClick, Object modifier, Object content, S.p_2 composer, int defaults) {
        buttons.Buttons.textButton(onClick, modifier, content, composer, defaults);
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize() */
    public static long a0(long size) {
        return j0.c_2.pack((int) (size >> 32), (int) size);
    }
}
