// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package y8;

import kotlin.math.MathKt;

public class a_2 {
    /** roundToInt */
    public static int V(float value) {
        return MathKt.roundToInt(value);
    }
}
