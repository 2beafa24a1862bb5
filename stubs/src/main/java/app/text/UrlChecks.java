// Stand-in for Kotlin's CharSequence.isBlank under a renamed class; app.text.StringUtils carries it.
package app.text;

public final class UrlChecks {
    private UrlChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
