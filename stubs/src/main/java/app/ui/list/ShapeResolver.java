// Stand-in for Compose material3's ShapesKt (ShapeKeyTokens.value) under a renamed name.
package app.ui.list;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** the shape of the key: extra large rounded corners for a dialog */
    public static graphics.ShapeSpec resolve(tokens.ShapeKeys key, S.p_2 composer) {
        return G.f_2.a(28f);
    }
}
