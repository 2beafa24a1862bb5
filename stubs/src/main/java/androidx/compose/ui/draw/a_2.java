// Stand-in for Compose's DrawModifierKt under an obfuscated name: the draw block is carried (views draw themselves).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent */
    public static e0.m_2.All c(e0.m_2 modifier, Object onDraw) {
        return e0.m_2.combine(modifier, new androidx.compose.ui.layout.a_2.Carried(onDraw));
    }
}
