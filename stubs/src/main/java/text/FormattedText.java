// Stand-in for Compose's BasicText under a renamed name: a TextView showing the text in its style.
package text;

import android.widget.TextView;

public final class FormattedText {
    private FormattedText() {
    }

    /** Emits a TextView under the current node: the text (spans kept), its style and the modifier. */
    public static TextView text(S.p_2 composer, Object modifier, CharSequence text, H0.D_2 style, int maxLines) {
        return composer.emitView(null, TextView::new, view -> {
            if (!text.toString().contentEquals(view.getText())) {
                view.setText(text);
            }
            if (style != null) {
                style.applyTo(view);
            }
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            S.p_2.applyModifier(view, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** BasicText(text, modifier, style, ...) */
    public static void show(e0.m_2 modifier, String text, H0.D_2 style, int overflow, int maxLines, Object onTextLayout,
            boolean softWrap, long color, S.p_2 composer, int changed, int defaults) {
        text(composer, modifier, text == null ? "" : text, style, (defaults & 0x10) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
