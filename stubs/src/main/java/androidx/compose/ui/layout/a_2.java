// Stand-in for Compose's LayoutIdKt and LayoutModifierKt under an obfuscated name: carried as values.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** A LayoutIdElement or LayoutElement */
    public static final class Carried implements e0.m_2.All {
        public final Object value;

        public Carried(Object value) {
            this.value = value;
        }
    }

    /** layoutId */
    public static e0.m_2.All b(e0.m_2 modifier, Object layoutId) {
        return e0.m_2.combine(modifier, new Carried(layoutId));
    }

    /** layout(measure) */
    public static e0.m_2.All d(e0.m_2 modifier, Object measure) {
        return e0.m_2.combine(modifier, new Carried(measure));
    }
}
