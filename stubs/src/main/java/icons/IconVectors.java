// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack under a renamed name.
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static o0.e_2 arrowBackIcon() {
        return K.MaterialViews.icon("AutoMirrored.Filled.ArrowBack");
    }
}
