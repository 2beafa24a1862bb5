/*
 * Handles imprint navigation events by mapping each of three event types to a fixed route path:
 * InfoEvent to "imprint/info", LicensesEvent to "imprint/licenses" and DataSharingEvent to
 * "imprint/dataSharing". Every branch reads the provider's current navigation context at dispatch
 * time and calls the navigator only when that context exists. Any other event goes to the
 * NavCoordinator base dispatch.
 */
package app.imprint.nav;

import app.coroutines.CoroutineScope;

import timber.log.Timber;

import navigation.CoordinatorEvent;
import navigation.NavCoordinator;
import navigation.NavContextProvider;
import navigation.NavigationContext;

import app.ui3.Navigator;

import app.util.ArgumentChecks;
import app.util.SubmitFormResponse;

public final class ImprintCoordinator extends NavCoordinator {
    public ImprintCoordinator(NavContextProvider navContextProvider, CoroutineScope coroutineScope) {
        super(navContextProvider, coroutineScope);
    }

    @Override
    public final void dispatch(CoordinatorEvent coordinatorEvent) {
        kotlin.Unit unit;
        kotlin.Unit unit2;
        kotlin.Unit unit3;
        ArgumentChecks.checkNotNullParameter(coordinatorEvent, "event");
        // The event types are distinct final classes, so at most one branch matches; each branch
        // returns, so none falls through to super.dispatch.
        boolean z = coordinatorEvent instanceof InfoEvent;
        NavContextProvider navContextProvider = this.navContextProvider;
        if (z) {
            NavigationContext navContext = navContextProvider.navContext;
            if (navContext != null) {
                // The route's path is cast to String; the shared route instances are built from
                // string literals, so the cast holds for them.
                String route = (String) InfoRoute.route.path;
                Navigator.navigate(navContext.navController, route, null, 6);
                unit2 = SubmitFormResponse.INSTANCE;
            } else {
                unit2 = null;
            }
            // A missing context is not an error here: the event is dropped after the null-context
            // message is logged through Timber.
            if (unit2 == null) {
                Timber.Forest.i("NavContext is null!");
                return;
            }
            return;
        }
        if (coordinatorEvent instanceof LicensesEvent) {
            NavigationContext navContext2 = navContextProvider.navContext;
            if (navContext2 != null) {
                String route2 = (String) LicensesRoute.route.path;
                Navigator.navigate(navContext2.navController, route2, null, 6);
                unit = SubmitFormResponse.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                Timber.Forest.i("NavContext is null!");
                return;
            }
            return;
        }
        if (coordinatorEvent instanceof DataSharingEvent) {
            NavigationContext navContext3 = navContextProvider.navContext;
            if (navContext3 != null) {
                String route3 = (String) DataSharingRoute.route.path;
                Navigator.navigate(navContext3.navController, route3, null, 6);
                unit3 = SubmitFormResponse.INSTANCE;
            } else {
                unit3 = null;
            }
            if (unit3 == null) {
                Timber.Forest.i("NavContext is null!");
                return;
            }
            return;
        }
        super.dispatch(coordinatorEvent);
    }
}
