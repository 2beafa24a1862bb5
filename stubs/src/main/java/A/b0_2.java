// Stand-in for Compose's PaddingValuesImpl under an obfuscated name: the padding values under every name, in dp.
package A;

public class b0_2 implements app.flow.B0, F_2, layout.Padding, app.ui.PaddingScope, app.ui.ContentPadding, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted in this stub, unlike Compose's PaddingValuesImpl, which
     * requires each of start, top, end and bottom to be non-negative.
     */
    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return layoutDirection == T0.l_2.Rtl ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == T0.l_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && start == ((b0_2) other).start && top == ((b0_2) other).top
                && end == ((b0_2) other).end && bottom == ((b0_2) other).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
