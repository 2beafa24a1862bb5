// Stand-in for Compose's LayoutModifierKt under its own name: androidx.compose.ui.layout.a_2 carries it.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static e0.m_2.All layout(e0.m_2 modifier, Object measure) {
        return a_2.d(modifier, measure);
    }
}
