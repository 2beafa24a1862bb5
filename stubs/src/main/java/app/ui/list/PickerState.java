// Stand-in for Compose material3's date picker StateData under a renamed name: app.ui.list.DateSelection carries it.
package app.ui.list;

public class PickerState extends DateSelection {
    /** the displayed month */
    public final runtime.SnapshotState monthState;
    public final ranges.NumberRange yearRange = new ranges.NumberRange(1900, 2100);

    public PickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
        long now = initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        monthState = runtime.ComposeRuntime.mutableStateOf(new CalendarMonth(now - now % 86400000L), null);
    }
}
