// Stand-in for Compose material3's ExposedDropdownMenuBoxScope under a renamed name: menuAnchor and ExposedDropdownMenu.
package app.material;

public interface ExposedDropdownMenuBoxScope {
    /** menuAnchor(): the modifier as it is */
    default Object menuAnchor(Object modifier, boolean enabled) {
        return modifier;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): the items show while expanded */
    default void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.menu(expanded, modifier, content, composer);
    }
}
