// Stand-in for Compose's LayoutWeightElement under its own name: a LinearLayout weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends e0.m_2.ViewElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(e0.m_2.ViewState state) {
        state.weight = weight;
    }
}
