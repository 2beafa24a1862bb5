// Stand-in for Compose material3's bottom sheet colours under a renamed name: a plain value.
package app.ui.list;

public class PanelColors {
    public final long containerColor;
    public final long contentColor;

    public PanelColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
