// Stand-in for Compose material3 widgets under a renamed name: buttons.Buttons carries the button.
package controls;

import S.p_2;

public final class AppWidgets {
    private AppWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            p_2 composer, int changed, int defaults) {
        buttons.Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.Visibility */
    public static o0.e_2 visibleIcon() {
        return K.MaterialViews.icon("Filled.Visibility");
    }

    /** The restart of a material toggle composable: nothing of its own to show. */
    public static void toggle(boolean checked, Object colors, Object scroll, p_2 composer, int changed) {
    }
}
