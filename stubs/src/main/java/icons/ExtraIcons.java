// Stand-in for Compose material-icons' Icons.Filled.VisibilityOff under a renamed name.
package icons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static o0.e_2 hiddenIcon() {
        return K.MaterialViews.icon("Filled.VisibilityOff");
    }
}
