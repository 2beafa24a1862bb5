// Stand-in for the custom-tabs locale helper under an obfuscated name: the default locales as language tags.
package r;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {
    }

    public static String a() {
        return LocaleList.getAdjustedDefault().toLanguageTags();
    }
}
