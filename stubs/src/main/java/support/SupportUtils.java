// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package support;

import kotlin.ranges.RangesKt;

public class SupportUtils {
    /** coerceAtMost */
    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
