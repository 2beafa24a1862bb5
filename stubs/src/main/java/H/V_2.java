// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package H;

import kotlin.math.MathKt;

public class V_2 {
    /** ceil, then roundToInt */
    public static int m(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }

    /** A text-field selection handle (foundation, merged here by R8): the EditText shows its own handles, so nothing is emitted */
    public static void h(J.L manager, boolean isStartHandle, S.p_2 composer, int changed) {
    }
}
