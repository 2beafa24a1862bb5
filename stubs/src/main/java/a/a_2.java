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

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(e0.m_2 modifier, e0.d_2 alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            S.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.b_2.show((defaults & 1) != 0 || modifier == null ? e0.j.b : modifier, alignment, content, composer);
    }
}
