// Stand-in for kotlin.text.StringsKt (isBlank) under a renamed name: each call hands on to it.
package text;

public class TextChecks {
    public static boolean isBlank(CharSequence p0) { return kotlin.text.StringsKt.isBlank(p0); }
}
