// Stand-in for Compose's RowScopeInstance under an obfuscated name: the RowScope under every name.
package A;

public class i0_2 implements app.ui.RowScope, app.ui.RowContentScope, layout.RowContentScope {
    public static final i0_2 a_3 = new i0_2();

    protected i0_2() {
    }

    /** weight */
    public e0.m_2.All weight(e0.m_2 modifier, float weight, boolean fill) {
        return e0.m_2.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(CenterVertically) */
    public e0.m_2.All align(e0.m_2 modifier) {
        return e0.m_2.combine(modifier, new androidx.compose.foundation.layout.VerticalAlignElement());
    }
}
