// Stand-in for Compose material3's dialog content layout under a renamed name: its slots in a column.
package app.ui.list;

import kotlin.Unit;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void render(Object modifier, Object header, Object title, Object body, DialogColors colors,
            Object textStyle, float spacing, Object trailing, S.p_2 composer, int changed) {
        K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            K.MaterialViews.content(header, c);
            K.MaterialViews.content(title, c);
            K.MaterialViews.content(body, c);
            K.MaterialViews.content(trailing, c);
            return Unit.INSTANCE;
        });
    }
}
