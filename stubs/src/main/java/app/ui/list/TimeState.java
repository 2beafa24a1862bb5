// Stand-in for Compose material3's TimePickerState under a renamed name: Q.k2_2 carries it.
package app.ui.list;

public class TimeState extends ClockState {
    public TimeState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }

    public static int wrapMinute(int minute) {
        return Math.floorMod(minute, 60);
    }
}
