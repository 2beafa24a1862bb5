// Stand-in for Compose foundation's Image under a renamed name; n0.b_2.image carries it (the colour filter is not drawn).
package image;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object image, String contentDescription, Object modifier, Object alignment, Object colorFilter,
            S.p_2 composer, int changed, int defaults) {
        n0.b_2.image(composer, image, contentDescription, modifier);
    }
}
