// Stand-in for R8-merged Compose material3 helpers under a renamed name: date formatting, the dialog window, the ripple alpha.
package app.ui.list;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;

public final class ListSupport {
    /** the ripple alpha of the list's ripple theme */
    public static final ripple.RippleConfig rippleAlpha = new ripple.RippleConfig(0.16f, 0.24f, 0.08f, 0.24f);

    private ListSupport() {
    }

    /** formatWithSkeleton: the UTC date in the pattern and locale, the formatter kept in cache */
    public static String formatDate(long utcMillis, String pattern, Locale locale, Map cache) {
        String key = pattern + locale;
        SimpleDateFormat format = (SimpleDateFormat) cache.get(key);
        if (format == null) {
            format = new SimpleDateFormat(pattern, locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new Date(utcMillis));
    }

    /** Dialog(onDismissRequest, modifier, properties, content): the content shows in the tree while it is composed */
    public static void showDialog(Object onDismissRequest, Object modifier, dialog.DialogSettings properties,
            Object content, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            K.MaterialViews.content(content, c);
            return Unit.INSTANCE;
        });
    }
}
