// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package a7;

public class b_2 {
    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, ..., content) */
    public static void c(e0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int changed1, int changed2) {
        Object padded = contentPadding instanceof A.a0_2 ? androidx.compose.foundation.layout.c_2.f(modifier, (A.a0_2) contentPadding) : modifier;
        B.h_2.list(padded, state, isVertical, isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, content, composer);
    }

    /** TextOverflow equals */
    public static boolean t(int overflow, int other) {
        return overflow == other;
    }

    /** the cached "error outline" icon, built by the code on first use */
    public static o0.e_2 c;

    /** the "code" field icon: a named icon stand-in */
    public static o0.e_2 B() {
        return K.MaterialViews.icon("Outlined.Pin");
    }

    /** the version row icon: a named icon stand-in */
    public static o0.e_2 x() {
        return K.MaterialViews.icon("Outlined.Info");
    }
}
