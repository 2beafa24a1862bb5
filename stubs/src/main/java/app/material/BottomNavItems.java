// Stand-in for Compose material's BottomNavigationItem under a renamed name: a clickable column of its icon and label.
package app.material;

public final class BottomNavItems {
    private BottomNavItems() {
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
