// Stand-in for Compose material3's DatePickerDefaults under a renamed name.
package app.ui.list;

public final class PickerDefaults {
    /** the headline's padding */
    public static final A.b0_2 headlinePadding = new A.b0_2(24f, 0f, 12f, 12f);

    private PickerDefaults() {
    }
}
