// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package a;

import kotlin.ranges.RangesKt;

public class a_2 {
    /** coerceAtMost */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
