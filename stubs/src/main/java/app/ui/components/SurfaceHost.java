// Stand-in for Compose material's TopAppBar (the row form) under a renamed name: a row holding its content.
package app.ui.components;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content) */
    public static void surface(Object modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, Object content, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.group(composer, modifier, true, null, true, (c, ch) -> {
            K.MaterialViews.content(content, K.MaterialViews.ROW_SCOPE, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
