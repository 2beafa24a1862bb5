// Stand-in for Compose material-icons' Icons.Filled.VisibilityOff under a renamed name (no vector is drawn here).
package icons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static vector.VectorIcon hiddenIcon() {
        return null;
    }
}
