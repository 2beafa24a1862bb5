// Stand-in for Compose material3's TimePickerState under an obfuscated name: the time picked (an object of every TimePickerState name).
package Q;

import runtime.ComposeRuntime;
import runtime.SnapshotState;

public class k2_2 {
    public final SnapshotState hourState;
    public final SnapshotState minute;
    public final SnapshotState afternoon;
    public final SnapshotState toggledState = ComposeRuntime.mutableStateOf(false, null);
    public final SnapshotState selectionState = ComposeRuntime.mutableStateOf(0, null);
    public final boolean is24Hour;
    public final boolean use24Hour;
    /** the minute, animated (it jumps) */
    public final animation.AnimatedValue minuteValue;
    /** the selector hand's angle in radians */
    public final animation.AnimatedValue angle;

    public k2_2(int initialHour, int initialMinute, boolean is24Hour) {
        hourState = ComposeRuntime.mutableStateOf(initialHour, null);
        minute = ComposeRuntime.mutableStateOf(initialMinute, null);
        afternoon = ComposeRuntime.mutableStateOf(initialHour >= 12, null);
        this.is24Hour = is24Hour;
        this.use24Hour = is24Hour;
        minuteValue = new animation.AnimatedValue(initialMinute, null, null, 0);
        angle = new animation.AnimatedValue(0f, null, null, 0);
    }

    public final int hour() {
        return (Integer) hourState.getValue();
    }

    /** Sets the time (from the picker view). */
    public final void set(int hour, int minuteOfHour) {
        hourState.setValue(hour);
        minute.setValue(minuteOfHour);
        afternoon.setValue(hour >= 12);
        minuteValue.snapTo(minuteOfHour);
    }
}
