// Stand-in for Compose's SizeKt under an obfuscated name: size modifiers (view layout params) and the fill elements.
package androidx.compose.foundation.layout;

import e0.m_2;

public final class d_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize */
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private d_2() {
    }

    /** A SizeElement: exact width/height (NaN: unset) and minimum sizes, in dp. */
    public static final class Size extends m_2.ViewElement {
        public final float width, height, minWidth, minHeight;

        public Size(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void apply(m_2.ViewState state) {
            if (!Float.isNaN(width)) {
                state.width = Math.round(width);
            }
            if (!Float.isNaN(height)) {
                state.height = Math.round(height);
            }
            state.minWidth = Math.max(state.minWidth, minWidth);
            state.minHeight = Math.max(state.minHeight, minHeight);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && Float.compare(width, ((Size) other).width) == 0
                    && Float.compare(height, ((Size) other).height) == 0 && minWidth == ((Size) other).minWidth
                    && minHeight == ((Size) other).minHeight;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, height, minWidth, minHeight);
        }
    }

    /** height */
    public static e0.m_2.All c(m_2 modifier, float height) {
        return m_2.combine(modifier, new Size(Float.NaN, height, 0f, 0f));
    }

    /** heightIn(min, max) */
    public static e0.m_2.All e(m_2 modifier, float min, float max, int mask) {
        // The max argument is ignored in this stub, unlike Compose's heightIn, which also caps the
        // height at max.
        return m_2.combine(modifier, new Size(Float.NaN, Float.NaN, 0f, (mask & 1) != 0 || Float.isNaN(min) ? 0f : min));
    }

    /** size */
    public static e0.m_2.All j(m_2 modifier, float size) {
        return m_2.combine(modifier, new Size(size, size, 0f, 0f));
    }

    /** size(width, height) */
    public static e0.m_2.All k(m_2 modifier, float width, float height) {
        return m_2.combine(modifier, new Size(width, height, 0f, 0f));
    }

    /** width */
    public static e0.m_2.All n(m_2 modifier, float width) {
        return m_2.combine(modifier, new Size(width, Float.NaN, 0f, 0f));
    }

    /** wrapContentHeight: nothing to set on a view */
    public static e0.m_2.All o(m_2 modifier) {
        // Nothing is added in this stub, unlike Compose's wrapContentHeight, which measures the
        // content at its own height and aligns it.
        return m_2.combine(modifier, null);
    }

    /** heightIn(min) */
    public static e0.m_2.All b(m_2 modifier, float min, int mask) {
        return m_2.combine(modifier, new Size(Float.NaN, Float.NaN, 0f, min));
    }
}
