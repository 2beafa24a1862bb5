// Stand-in for Coil's AsyncImage under a renamed name; o4.v_2 carries it.
package app.images;

import androidx.compose.runtime.Composer;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void image(Object model, Object modifier, Composer composer, int changed) {
        o4.v_2.c(model, modifier, composer, changed);
    }
}
