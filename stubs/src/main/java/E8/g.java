// Stand-in for kotlin.text.StringsKt under an obfuscated name: each call hands on to it.
package E8;

import java.util.List;
import kotlin.text.StringsKt;

public class g {
    /** trim */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix */
    public static String v0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split */
    public static List z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
