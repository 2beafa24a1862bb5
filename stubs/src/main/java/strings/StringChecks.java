// Stand-in for Kotlin's CharSequence.isBlank under a renamed class; app.text.StringUtils carries it.
package strings;

import app.text.StringUtils;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
