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

    // Compose material roles: icons (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.List) and an icon cache the code fills.
    public static o0.e_2 e;

    public static o0.e_2 A() {
        return K.MaterialViews.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static o0.e_2 B() {
        return K.MaterialViews.icon("Filled.List");
    }

    /** A list row (modifier, title, -, -, value, -, onClick, enabled, -, -, icon, ...): a clickable row of the icon, the title and the value */
    public static void f(Object modifier, String title, Object overline, Object trailing, Object value, int maxLines,
            Object onClick, boolean enabled, boolean showArrow, boolean selected, Object icon, long iconTint,
            long textColor, Object colors, S.p_2 composer, int changed, int changed1, int defaults) {
        K.MaterialViews.button(composer, modifier, onClick, (defaults & 0x80) != 0 || enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            K.MaterialViews.image((S.p_2) c, null, icon, null);
            K.MaterialViews.text((S.p_2) c, null, title, textColor);
            if (value != null) {
                K.MaterialViews.text((S.p_2) c, null, String.valueOf(value), textColor);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The list row with the icon given as a drawable resource id. */
    public static void e(Object modifier, String title, Object overline, Object trailing, Object value, int maxLines,
            Object onClick, boolean enabled, boolean showArrow, boolean selected, int iconRes, long iconTint,
            long textColor, Object colors, S.p_2 composer, int changed, int changed1, int defaults) {
        f(modifier, title, overline, trailing, value, maxLines, onClick, enabled, showArrow, selected,
                new n0.b_2.Resource(iconRes), iconTint, textColor, colors, composer, changed, changed1, defaults);
    }

    /** Int.sp */
    public static long F(int value) {
        return T0.n_2.sp(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(e0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int defaults) {
        a7.b_2.c(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0, horizontalAlignment,
                verticalArrangement, null, null, content, composer, changed, 0, 0);
    }

    /** createHiltViewModelFactory(owner): Hilt's factory of the activity the composition runs in. */
    public static T7.e_2 v(androidx.lifecycle.Z_2 owner, S.p_2 composer) {
        return T7.e_2.a(util.ContextUtils.activityOf(composer.getContext()), new androidx.lifecycle.V_2(0));
    }
}
