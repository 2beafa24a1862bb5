// Stand-in for Sentry's DateUtils under a renamed name; the real io.sentry.DateUtils does the work.
package time;

import java.util.Date;

public final class DateUtil {
    private DateUtil() {
    }

    public static String format(Date date) {
        return io.sentry.DateUtils.getTimestamp(date);
    }

    public static Date currentDate() {
        return io.sentry.DateUtils.getCurrentDateTime();
    }
}
