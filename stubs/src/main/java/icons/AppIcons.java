// Stand-in for Compose material-icons' Icons.Filled.Lock under a renamed name (no vector is drawn here).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The icon; its description is given where it is shown. */
    public static vector.VectorIcon lockIcon() {
        return null;
    }
}
