// Stand-in for Compose's BorderModifierNodeElement under its own name: width (dp), brush and shape carried; no border is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends e0.m_2.ViewElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(e0.m_2.ViewState state) {
    }
}
