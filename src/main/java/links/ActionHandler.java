package links;

import navigation.NavContextProvider;
import navigation.NavCoordinator;

import store.Store;

/**
 * The coordinator of the configured links: a link opens in the app's link screen or, through the
 * store, outside the app (NavEffectLambda).
 */
public final class ActionHandler extends NavCoordinator {
    public final Store store;

    public ActionHandler(L8.z_2 scope, Store store, NavContextProvider navContextProvider) {
        super(navContextProvider, scope);
        this.store = store;
    }
}
