// Stand-in for Compose material3's TextButton (of a dialog) under a renamed name: buttons.Buttons carries it.
package app.ui.list;

public final class DialogHost {
    private DialogHost() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        buttons.Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
