// Stand-in for a Compose material top app bar under a renamed name: a row of the back button and the title.
package bars;

public final class TopBar {
    private TopBar() {
    }

    /** (modifier, title, navigationIcon, onBackClick, actions, colors) */
    public static void show(Object modifier, String title, Object navigationIcon, Object onBackClick, Object actions,
            Object colors, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.group(composer, modifier, true, null, true, (c, ch) -> {
            if (onBackClick != null) {
                K.MaterialViews.button(c, null, onBackClick, true, navigationIcon, null);
            }
            K.MaterialViews.text(c, null, title, 0L);
            K.MaterialViews.content(actions, K.MaterialViews.ROW_SCOPE, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
