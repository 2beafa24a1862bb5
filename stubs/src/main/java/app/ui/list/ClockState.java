// Stand-in for Compose material3's TimePickerState under a renamed name: Q.k2_2 carries it.
package app.ui.list;

public class ClockState extends Q.k2_2 {
    public ClockState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }

    /** the minute (a number) within 0 to 59 */
    public static int wrapMinute(Object minute) {
        return Math.floorMod(((Number) minute).intValue(), 60);
    }
}
