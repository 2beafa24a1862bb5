// Stand-in for Compose material pieces under a renamed name: an icon and a row composable whose restart lambda calls actionRow (nothing of its own to show).
package screens;

public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /** the field icon of a text input node: a named icon stand-in */
    public static o0.e_2 fieldIcon() {
        return K.MaterialViews.icon("Filled.Email");
    }

    public static void actionRow(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, S.p_2 composer,
            int changed) {
    }
}
