package android.support.v4.media.session;

import android.text.format.DateUtils;

import java.time.ZonedDateTime;

import material.TextBlock;

/**
 * The time of the feed's last refresh, shown as one line of text with the date and the time.
 */
public final class DateTimeViews {
    private DateTimeViews() {
    }

    public static void showDateTime(ZonedDateTime time, runtime.Composer composer, int changed, int defaults) {
        String text = DateUtils.formatDateTime(composer.getContext(), time.toInstant().toEpochMilli(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
        TextBlock.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
