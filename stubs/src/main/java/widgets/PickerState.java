// Stand-in for Compose material3's TimePickerState under a renamed name: Q.k2_2 carries it.
package widgets;

public class PickerState extends app.ui.list.TimeState {
    public PickerState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }

    /** the selected field: 0 the hour, 1 the minute */
    public final int selection() {
        return (Integer) selectionState.getValue();
    }
}
