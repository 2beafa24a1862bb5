// Stand-in for Compose's BackgroundKt and ClickableKt under an obfuscated name: background colour and click on the view.
package androidx.compose.foundation;

import e0.m_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** A BackgroundElement: a solid colour (packed Color), or a brush carried as a value. */
    public static final class Background extends m_2.ViewElement {
        public final long color;
        public final Object brush;
        public final Object shape;

        public Background(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void apply(m_2.ViewState state) {
            long c = brush instanceof graphics.SolidBrush ? ((graphics.SolidBrush) brush).value : color;
            if (c != k0.r_2.g_2) {
                state.background = k0.E_2.y(c);
            }
        }
    }

    /** A clickable (or toggleable, when value is set) element: the view's click listener, enabled state and label. */
    public static final class Clickable extends m_2.ViewElement {
        public final boolean enabled;
        public final String label;
        public final Object role;
        public final Function0 onClick;
        public final Boolean value;

        public Clickable(boolean enabled, String label, Object role, Function0 onClick, Boolean value) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.value = value;
        }

        @Override
        public void apply(m_2.ViewState state) {
            state.clickable = true;
            state.enabled = enabled;
            state.onClick = onClick;
            if (label != null) {
                state.label = label;
            }
            if (value != null) {
                state.selected = value;
            }
        }
    }

    /** background(brush) */
    public static e0.m_2.All a(m_2 modifier, Object brush) {
        return m_2.combine(modifier, new Background(k0.r_2.g_2, brush, null));
    }

    /** background(color, shape) */
    public static e0.m_2.All b(m_2 modifier, long color, Object shape) {
        return m_2.combine(modifier, new Background(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static e0.m_2.All c(m_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String label, Object role, Function0 onClick) {
        return m_2.combine(modifier, new Clickable(enabled, label, role, onClick, null));
    }

    /** clickable(enabled, onClick); bit 0 of mask: enabled by default */
    public static e0.m_2.All e(m_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return m_2.combine(modifier, new Clickable((mask & 1) != 0 || enabled, null, null, onClick, null));
    }
}
