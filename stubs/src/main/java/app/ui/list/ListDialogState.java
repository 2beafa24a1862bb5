// Stand-in for Compose material3's TimePickerState under a renamed name: Q.k2_2 carries it (an object of every name).
package app.ui.list;

public class ListDialogState extends widgets.PickerState {
    public ListDialogState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
