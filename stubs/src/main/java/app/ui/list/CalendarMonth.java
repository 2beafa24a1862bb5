// Stand-in for Compose material3's CalendarMonth under a renamed name: a plain value.
package app.ui.list;

public final class CalendarMonth {
    /** the UTC millis of the month's first day */
    public final long startMillis;

    public CalendarMonth(long startMillis) {
        this.startMillis = startMillis;
    }
}
