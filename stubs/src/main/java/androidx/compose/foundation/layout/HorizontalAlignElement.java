// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under its own name: the view's layout gravity.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e0.m_2.ViewElement {
    public final e0.d_2 alignment;

    public HorizontalAlignElement(e0.d_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(e0.m_2.ViewState state) {
        state.gravity = e0.a_2.gravity(alignment);
    }
}
