// Stand-in for Kotlin's String.replace under a renamed class; app.text.StringUtils carries it.
package strings;

import app.text.StringUtils;

public final class UrlChecks {
    private UrlChecks() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringUtils.replace(text, oldValue, newValue);
    }
}
