package F0;

import android.text.Html;
import android.widget.TextView;

/**
 * Kind 3 is the update of ComposeUtils' HTML text, which puts the HTML, styled, into its TextView.
 * Any other kind throws, kind 17 too (MainNavCoordinator's OpenMainFeatureEvent, which nothing creates).
 */
public final class HtmlTextUpdate implements v8.c_2 {
    public final Object value;
    public final int kind;

    public HtmlTextUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object target) {
        if (kind != 3) {
            throw new IllegalStateException("n_2 kind " + kind);
        }
        ((TextView) target).setText(Html.fromHtml((String) value, Html.FROM_HTML_MODE_COMPACT));
        return kotlin.Unit.INSTANCE;
    }
}
