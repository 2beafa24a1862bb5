// Stand-in for an R8-merged helper class under an obfuscated name (Material's theme attribute look-up, AboutLibraries' LibrariesContainer); members the code calls only.
package app.ui4;

import android.content.Context;
import android.util.TypedValue;

public final class c_2 {
    private c_2() {
    }

    /** MaterialAttributes.resolve(context, attr): the resolved value, or null */
    public static TypedValue M(Context context, int attr) {
        return AppComposables.resolveThemeAttribute(context, attr);
    }

    /** LibrariesContainer(libraries, modifier, ...): the app never shows this list, so it draws nothing here */
    public static void l(Object libraries, e0.m_2 modifier, Object lazyListState, Object contentPadding,
            boolean showAuthor, boolean showVersion, boolean showLicenseBadges, Object colors, Object padding,
            Object itemContentPadding, float itemSpacing, Object header, Object divider, Object onLibraryClick,
            Object extra, S.p_2 composer, int changed, int changed1, int defaults) {
    }
}
