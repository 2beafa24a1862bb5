// Stand-in for Compose material's Surface under a renamed name: a group holding its content.
package material;

public final class Container {
    private Container() {
    }

    /** Surface(modifier, color, contentColor, elevation, content) */
    public static void render(Object modifier, long color, long contentColor, float elevation, Object content,
            S.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout view = K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            K.MaterialViews.content(content, c);
            return kotlin.Unit.INSTANCE;
        });
        if (K.MaterialViews.specified(color)) {
            view.setBackgroundColor(K.MaterialViews.argb(color));
        }
    }
}
