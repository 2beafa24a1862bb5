// Stand-in for a Compose material3 label composable under a renamed name: its text in a TextView.
package app.ui.buttons;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** (modifier, text, style, overflow, maxLines, onTextLayout, softWrap, color) */
    public static void iconButton(Object modifier, String text, Object style, int overflow, int maxLines,
            Object onTextLayout, boolean softWrap, long color, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.text(composer, modifier, text, color);
    }
}
