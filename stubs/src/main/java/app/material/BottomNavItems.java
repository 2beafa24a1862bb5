// Stand-in for Compose material's BottomNavigation and BottomNavigationItem under a renamed name: a row of items, each a clickable column of its icon and label.
package app.material;

public final class BottomNavItems {
    private BottomNavItems() {
    }

    /** The row scope BottomNavigation gives its content. */
    public static final app.layout.ScaffoldScope ROW_SCOPE = new app.layout.ScaffoldScope();

    /** BottomNavigation(modifier, ..., content): a row of what content emits, content getting the row scope. */
    public static void bar(Object modifier, Object content, S.p_2 composer) {
        K.MaterialViews.group(composer, modifier, true, null, true, (c, ch) -> {
            K.MaterialViews.content(content, ROW_SCOPE, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, S.p_2 composer,
            int changed, int changed1, int defaults) {
        boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel;
        android.widget.LinearLayout view = K.MaterialViews.group(composer, modifier, false, onClick, (defaults & 16) != 0 || enabled, (c, ch) -> {
            K.MaterialViews.content(icon, c);
            if (label != null && (showLabel || selected)) {
                K.MaterialViews.content(label, c);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (view != null) {
            view.setSelected(selected);
        }
    }
}
