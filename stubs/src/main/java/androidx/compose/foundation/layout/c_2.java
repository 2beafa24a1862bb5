// Stand-in for Compose's PaddingKt under an obfuscated name: padding modifiers (view padding) and PaddingValues.
package androidx.compose.foundation.layout;

import A.a0_2;
import A.b0_2;
import e0.m_2;

public final class c_2 {
    private c_2() {
    }

    /** A PaddingElement, in dp; its values come from a PaddingValues when one is given. */
    public static final class Padding extends m_2.ViewElement {
        public final float start, top, end, bottom;
        public final a0_2 values;

        /**
         * There is no check on sign here, so negative padding is accepted, whereas Compose's
         * PaddingElement throws for negative values.
         */
        public Padding(float start, float top, float end, float bottom, a0_2 values) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.values = values;
        }

        @Override
        public void apply(m_2.ViewState state) {
            state.padStart += values != null ? values.b(T0.l_2.Ltr) : start;
            state.padTop += values != null ? values.c() : top;
            state.padEnd += values != null ? values.d(T0.l_2.Ltr) : end;
            state.padBottom += values != null ? values.a() : bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && start == ((Padding) other).start && top == ((Padding) other).top
                    && end == ((Padding) other).end && bottom == ((Padding) other).bottom
                    && java.util.Objects.equals(values, ((Padding) other).values);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom, values);
        }
    }

    /** padding(all) */
    public static e0.m_2.All g(m_2 modifier, float all) {
        return m_2.combine(modifier, new Padding(all, all, all, all, null));
    }

    /** padding(paddingValues) */
    public static e0.m_2.All f(m_2 modifier, a0_2 values) {
        return m_2.combine(modifier, new Padding(0f, 0f, 0f, 0f, values));
    }

    /** padding(horizontal, vertical); bits of mask leave arguments at 0 */
    public static e0.m_2.All i(m_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return m_2.combine(modifier, new Padding(h, v, h, v, null));
    }

    /** padding(start, top, end, bottom) */
    public static e0.m_2.All j(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m_2.combine(modifier, new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, null));
    }

    /** padding(start) */
    public static e0.m_2.All h(m_2 modifier, float start, int mask) {
        // The mask is not read here, so start is used even when bit 0 is set, while j and
        // Compose's defaults treat that case as 0.
        return m_2.combine(modifier, new Padding(start, 0f, 0f, 0f, null));
    }

    /** PaddingValues(horizontal) */
    public static b0_2 a(int mask, float horizontal) {
        return new b0_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static b0_2 b(float start, float top, float end, float bottom, int mask) {
        return new b0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
