// Stand-in for androidx.core.text.HtmlCompat under an obfuscated name.
package i;

import android.text.Html;
import android.text.Spanned;

public final class s_2 {
    private s_2() {
    }

    /** fromHtml(source, FROM_HTML_MODE_LEGACY) */
    public static Spanned g(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
