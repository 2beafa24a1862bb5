// Stand-in for Compose material3's DatePickerState under a renamed name: the date picked (DateSelection carries it).
package app.ui.list;

public class DatePickerState extends PickerState {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public final Long getSelectedDateMillis() {
        return selectedMillis();
    }

    public final void setSelectedDateMillis(Long millis) {
        selectedState.setValue(millis);
    }
}
