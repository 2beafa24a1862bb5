// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package y8;

import kotlin.math.MathKt;

public class a_2 {
    /** LocalOwnersProvider(entry, saveableStateHolder, content): content with the entry as its owners, under the entry's saveable state */
    public static void f(X1.i_2 entry, b0.c_2 saveableStateHolder, Object content, S.p_2 composer, int changed) {
        composer.provide(new Object[]{app.ui.interop.InteropLocals.LocalViewModelStoreOwner.provides(entry),
                app.ui.interop.InteropLocals.LocalLifecycleOwner.provides(entry)}, (inner, flags) -> {
            saveableStateHolder.d(entry.y, (kotlin.jvm.functions.Function2) content, (S.p_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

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
