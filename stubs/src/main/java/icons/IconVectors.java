// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack under a renamed name (no vector is drawn here).
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static vector.VectorIcon arrowBackIcon() {
        return null;
    }
}
