// Stand-in for kotlin.text.StringsKt (isBlank, from StringsJVM.kt) under a renamed name: each call hands on to it.
package text;

public class StringsJvmKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
