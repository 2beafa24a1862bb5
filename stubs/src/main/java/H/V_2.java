// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package H;

import kotlin.math.MathKt;

public class V_2 {
    /** ceil, then roundToInt */
    public static int m(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }
}
