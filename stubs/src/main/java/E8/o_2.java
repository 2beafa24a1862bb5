// Stand-in for kotlin.text.StringsKt under an obfuscated name; E8.g carries it.
package E8;

import kotlin.text.StringsKt;

public class o_2 extends g {
    /** isBlank */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
