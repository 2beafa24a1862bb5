// Stand-in for Compose material3's DatePickerDefaults under a renamed name.
package app.ui.list;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();
    /** TonalElevation in dp */
    public static final float tonalElevation = 6f;

    private DialogDefaults() {
    }

    public static DialogColors colors(S.p_2 composer) {
        return new DialogColors();
    }
}
