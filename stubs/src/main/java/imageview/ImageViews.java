// Stand-in for Coil's AsyncImage under a renamed name; o4.v_2 carries it (the placeholder painter is not drawn).
package imageview;

import androidx.compose.runtime.Composer;

public final class ImageViews {
    private ImageViews() {
    }

    public static void show(Object model, Object modifier, Object placeholder, Composer composer) {
        o4.v_2.c(model, modifier, composer, 0);
    }
}
