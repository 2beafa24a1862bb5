// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, contentScale, colorFilter) under a renamed name.
package image;

public final class ImageKit {
    private ImageKit() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale,
            Object colorFilter, S.p_2 composer, int changed, int defaults) {
        n0.b_2.image(composer, painter, contentDescription, modifier == null ? e0.j.b : modifier);
    }
}
