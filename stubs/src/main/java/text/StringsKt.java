// Stand-in for kotlin.text.StringsKt under a renamed name: each call hands on to it.
package text;

public class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
    public static boolean contains(Object text, Object other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }
    public static java.lang.String trim(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
