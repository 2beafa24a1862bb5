// Stand-in for Compose's ColumnScope under a renamed name: A.x_2 is the value.
package layout;

public interface ColumnContext {
    /** align */
    default e0.m_2.All alignIn(e0.m_2 modifier, e0.d_2 alignment) {
        return e0.m_2.combine(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** weight */
    default e0.m_2.All weight(e0.m_2 modifier, float weight, boolean fill) {
        return e0.m_2.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
