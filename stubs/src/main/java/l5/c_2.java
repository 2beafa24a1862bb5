// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package l5;

import app.ui.HashUtils;

public final class c_2 {
    private c_2() {
    }

    public static int p(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }

    /** the composite key hash written to the current layout node */
    public static void z(int hash, S.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.updateKeyHash(hash, composer, value, block);
    }

    /** the modifier materializer, then the content group of a layout node */
    public static void A(int changed, Object materializer, Object updater, S.p_2 composer, int key) {
        runtime.ComposeRuntime.startContent(changed, materializer, updater, composer, key);
    }

    /** the four ends that close a layout node */
    public static void E(S.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposeRuntime.endGroups(composer, a, b, c, d);
    }

    /** MeasurePolicy's default intrinsic measurements: none here */
    public static int c(x0.H_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(x0.H_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(x0.H_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int l(x0.H_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    /** MutableInteractionSource() */
    public static Object w(S.p_2 composer) {
        return new z.l_2();
    }
}
