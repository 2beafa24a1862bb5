// Stand-in for Compose material-icons' Icons.Filled.Lock under a renamed name.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The icon; its description is given where it is shown. */
    public static o0.e_2 lockIcon() {
        return K.MaterialViews.icon("Filled.Lock");
    }
}
