package app.ui3;

import java.util.Set;

import navigation.NavContextProvider;

import ui.FullscreenController;

/**
 * The remembered state of the main screen: its navigation controller, the feature graphs it hosts,
 * the coordinator and provider that NavSetupCoroutine points at them, and (as the fullscreen
 * controller) the state flow of what the screen shows.
 */
public final class AppState extends FullscreenController {
    public final NavContextProvider navContextProvider;
    public final MainNavCoordinator navCoordinator;
    public final b4.c_2 navController;
    public final Set featureGraphs;

    public AppState(O8.h0_2 state, NavContextProvider navContextProvider, MainNavCoordinator navCoordinator,
            b4.c_2 navController, Set featureGraphs) {
        super(state);
        this.navContextProvider = navContextProvider;
        this.navCoordinator = navCoordinator;
        this.navController = navController;
        this.featureGraphs = featureGraphs;
    }
}
