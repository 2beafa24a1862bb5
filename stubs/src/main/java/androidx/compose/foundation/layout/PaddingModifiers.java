// Stand-in for Compose's PaddingKt under a renamed name: c_2 carries it.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static e0.m_2.All padding(e0.m_2 modifier, A.a0_2 values) {
        return c_2.f(modifier, values);
    }

    public static e0.m_2.All padding(e0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.j(modifier, start, top, end, bottom, mask);
    }

    /** calculateStartPadding */
    public static float startPadding(A.a0_2 values, Object layoutDirection) {
        // Queries the values with Ltr whatever direction is given, unlike Compose, which passes
        // that direction through.
        return layoutDirection == T0.l_2.Rtl ? values.d(T0.l_2.Ltr) : values.b(T0.l_2.Ltr);
    }

    /** calculateEndPadding */
    public static float endPadding(A.a0_2 values, Object layoutDirection) {
        return layoutDirection == T0.l_2.Rtl ? values.b(T0.l_2.Ltr) : values.d(T0.l_2.Ltr);
    }
}
