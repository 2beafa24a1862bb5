// Stand-in for Compose material's Icon under a renamed name: K.d1_2 carries it.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        K.d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Unlike Compose's ImageVector Icon, this skips the rememberVectorPainter wrap and passes its
     * argument on unchanged.
     */
    public static void vectorIcon(Object painter, String contentDescription, Object modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        K.d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
