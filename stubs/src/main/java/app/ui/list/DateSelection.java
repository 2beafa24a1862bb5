// Stand-in for Compose material3's DatePickerState under a renamed name: the top of its names (DatePickerState is under every name).
package app.ui.list;

import runtime.ComposeRuntime;
import runtime.SnapshotState;

public class DateSelection {
    public final SnapshotState selectedState;
    public final SnapshotState displayModeState = ComposeRuntime.mutableStateOf(0, null);

    public DateSelection(Long initialSelectedDateMillis) {
        selectedState = ComposeRuntime.mutableStateOf(initialSelectedDateMillis, null);
    }

    /** selectedDateMillis (UTC midnight), or null */
    public final Long selectedMillis() {
        return (Long) selectedState.getValue();
    }

    public final int displayMode() {
        return (Integer) displayModeState.getValue();
    }
}
