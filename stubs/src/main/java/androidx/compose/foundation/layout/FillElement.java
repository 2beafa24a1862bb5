// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) under its own name: match-parent layout params.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.m_2.ViewElement {
    /** 0 width, 1 height, 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(e0.m_2.ViewState state) {
        // The fraction is not read, so any fraction gives MATCH_PARENT, whereas Compose fills only
        // that share of the maximum constraint.
        if (direction != 1) {
            state.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != 0) {
            state.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
