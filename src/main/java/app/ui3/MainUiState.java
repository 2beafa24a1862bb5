package app.ui3;

import app.config2.Design;

import java.util.List;

/**
 * What the main screen draws around the current destination: the navigation-bar items in layout
 * order, the design that themes the app, whether the bar is shown, and whether the system bars
 * take dark icons.
 */
public final class MainUiState {
    public final List items;
    public final Design design;
    public final boolean showNavigation;
    public final boolean darkIcons;

    public MainUiState(List items, Design design, boolean showNavigation, boolean darkIcons) {
        this.items = items;
        this.design = design;
        this.showNavigation = showNavigation;
        this.darkIcons = darkIcons;
    }
}
