// Stand-in for an R8 lambda group under an obfuscated name; kind 3 puts the HTML text, styled, into its TextView.
package F0;

import android.text.Html;
import android.widget.TextView;

public final class n_2 implements v8.c_2 {
    public final Object value;
    public final int kind;

    public n_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object target) {
        if (kind == 3) {
            ((TextView) target).setText(Html.fromHtml((String) value, Html.FROM_HTML_MODE_COMPACT));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("F0.n_2 kind " + kind);
    }
}
