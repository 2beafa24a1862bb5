/*
 * Routes navigation events for the main screen: it logs each event, then handles it here or passes
 * it to the parent NavCoordinator. An OpenMainFeatureEvent sends its route through the inherited
 * withNavContext. A DefaultEvent acts on the navigation context held by the provider, which may be
 * null.
 */
package app.ui3;

import L8.v_2;
import L8.z_2;

import navigation.CoordinatorEvent;
import navigation.DefaultEvent;
import navigation.NavContextProvider;
import navigation.NavigationContext;
import navigation.OpenMainFeatureEvent;

import store.Store;

import timber.log.Timber;

public final class MainNavCoordinator extends navigation.NavCoordinator {

    public final v_2 dispatcher;
    public final Store store;
    public final z_2 scope;

    public MainNavCoordinator(NavContextProvider navContextProvider, v_2 coordinatorDispatcher,
                              Store store, z_2 scope) {
        // The provider and scope go to the parent, while the dispatcher and store are only kept in
        // fields.
        super(navContextProvider, scope);
        w8.j.e(navContextProvider, "navContextProvider");
        w8.j.e(coordinatorDispatcher, "coordinatorDispatcher");
        w8.j.e(store, "store");
        w8.j.e(scope, "scope");
        this.dispatcher = coordinatorDispatcher;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final void dispatch(CoordinatorEvent coordinatorEvent) {
        w8.j.e(coordinatorEvent, "event");

        Timber.a.a("CoordinatorEvent: %s", coordinatorEvent);
        if (coordinatorEvent instanceof OpenMainFeatureEvent) {
            OpenMainFeatureEvent mainFeatureEvent = (OpenMainFeatureEvent) coordinatorEvent;

            withNavContext(new F0.HtmlTextUpdate(mainFeatureEvent.route, 17));

        } else if (coordinatorEvent instanceof DefaultEvent) {
            // The context is read when the event is dispatched, so a DefaultEvent that arrives
            // before a context is stored only logs a message and does not navigate.
            NavigationContext navContext = navContextProvider.navContext;
            kotlin.Unit result;

            if (navContext != null) {
                navContext.navController.i();
                result = h8.l_2.a;

            } else {
                result = null; // Explicitly set to null if navContext is null
            }

            if (result == null) {

                Timber.a.i("NavContext is null!");
            }

        } else super.dispatch(coordinatorEvent);
    }
}
