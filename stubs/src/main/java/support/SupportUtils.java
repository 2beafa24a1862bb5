// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package support;

import kotlin.ranges.RangesKt;

public class SupportUtils {
    /** coerceAtMost */
    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a.a_2.a carries it */
    public static void container(Object modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            S.p_2 composer, int changed, int mask) {
        a.a_2.a((e0.m_2) modifier, (e0.d_2) contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (its one caller labels it "Back"): a named icon stand-in */
    public static o0.e_2 menuIcon() {
        return K.MaterialViews.icon("AutoMirrored.Filled.ArrowBack");
    }
}
