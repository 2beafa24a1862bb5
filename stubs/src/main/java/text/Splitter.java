// Stand-in for kotlin.text's CharSequence.split(vararg delimiters) under a renamed name.
package text;

public class Splitter {
    public static java.lang.Iterable split(Object text, Object delimiters) {
        return kotlin.text.StringsKt.split((CharSequence) text, (String[]) delimiters, false, 0);
    }
}
