// Stand-in for Compose material-icons' cache of Icons.Filled.MoreVert under a renamed name (the code builds and stores it).
package icons;

public final class OverflowIcons {
    public static vector.VectorImage moreVert;

    private OverflowIcons() {
    }
}
