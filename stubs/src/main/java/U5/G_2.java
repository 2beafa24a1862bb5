// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package U5;

import kotlin.ranges.RangesKt;

public final class G_2 {
    private G_2() {
    }

    /** coerceIn */
    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
