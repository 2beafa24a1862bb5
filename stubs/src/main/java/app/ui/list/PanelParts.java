// Stand-in for Compose material3's bottom sheet parts under a renamed name (their restart lambdas call them): the handle and the content frame.
package app.ui.list;

public final class PanelParts {
    private PanelParts() {
    }

    /** the drag handle: an empty view */
    public static void drawHandle(Object modifier, PanelState state, PanelColors colors, S.p_2 composer, int changed) {
        icons.SharedIcons.spacer(composer, modifier);
    }

    /** the content frame: nothing of its own to show */
    public static void drawContent(Object modifier, PanelState state, PanelColors colors, S.p_2 composer,
            int changed) {
    }
}
