// Stand-in for Compose material-icons' cache of Icons.Filled.KeyboardArrowRight under a renamed name (the code builds and stores it).
package arrows;

public final class ArrowIcons {
    public static vector.VectorIcon keyboardArrowRight;

    private ArrowIcons() {
    }
}
