// Stand-in for Compose's InsetsPaddingModifier-like layout element under a renamed name: carried as a value.
package app.ui;

public final class LayoutParams implements e0.m_2.All {
    public final Object padding;
    public final Object alignment;

    public LayoutParams(Object padding, Object alignment) {
        this.padding = padding;
        this.alignment = alignment;
    }
}
