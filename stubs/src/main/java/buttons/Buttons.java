// Stand-in for Compose material3's ButtonKt under a renamed name: buttons are K.MaterialViews buttons (a clickable view with its label).
package buttons;

import S.p_2;

import kotlin.Unit;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            p_2 composer, int changed, int defaults) {
        K.MaterialViews.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content,
                K.MaterialViews.ROW_SCOPE);
    }

    /** TextButton(onClick, modifier, content) */
    public static void textButton(Object onClick, Object modifier, Object content, p_2 composer, int defaults) {
        K.MaterialViews.button(composer, modifier, onClick, true, content, K.MaterialViews.ROW_SCOPE);
    }

    /** A filled container in the given colours (no click, no content of its own) */
    public static void button(Object modifier, Object shape, Object border, Object interactionSource,
            boolean selected, boolean enabled, boolean focused, Object colors, Object elevation, Object content,
            float size, Object onClick, Object label, p_2 composer, int changed, int changed1, int defaults) {
        K.MaterialViews.group(composer, modifier, true, onClick, true, (c, ch) -> {
            K.MaterialViews.content(content, c);
            return Unit.INSTANCE;
        });
    }
}
