// Stand-in for Compose material3's picker text styles under a renamed name: a plain value.
package app.ui.list;

public class PickerStyles {
    public final H0.D_2 headline;

    public PickerStyles(H0.D_2 headline) {
        this.headline = headline;
    }
}
