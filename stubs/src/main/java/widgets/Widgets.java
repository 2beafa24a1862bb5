// Stand-in for Compose material3 buttons and an icon under a renamed name: buttons.Buttons carries the buttons.
package widgets;

import S.p_2;

public final class Widgets {
    private Widgets() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            p_2 composer, int changed, int defaults) {
        buttons.Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, Object content, p_2 composer, int defaults) {
        buttons.Buttons.textButton(onClick, modifier, content, composer, defaults);
    }

    /** Icons.Filled.AccountCircle */
    public static o0.e_2 appIcon() {
        return K.MaterialViews.icon("Filled.AccountCircle");
    }
}
