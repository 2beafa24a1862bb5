// Stand-in for Compose material3's time picker sizes under a renamed name: radii in dp.
package widgets;

public final class PickerSizes {
    public static final float innerRadius = 69f;
    public static final float outerRadius = 101f;

    private PickerSizes() {
    }
}
