/*
 * Routes contact navigation events. A show-detail event becomes a NavigateToDetail step run
 * against the navigation context. A close-detail event calls the navigator directly with the
 * detail route pattern for its list. Any other event goes to the NavCoordinator base dispatch.
 */
package app.contacts.nav;

import app.coroutines.CoroutineScope;

import java.util.List;

import timber.log.Timber;

import navigation.CoordinatorEvent;
import navigation.NavCoordinator;
import navigation.NavContextProvider;
import navigation.NavigationContext;

import app.ui3.Navigator;

import app.util.ArgumentChecks;
import app.util.SubmitFormResponse;

import store.Store;

public final class ContactCoordinator extends NavCoordinator {

    public final Store store;

    public ContactCoordinator(CoroutineScope scope, Store store, NavContextProvider navContextProvider) {
        super(navContextProvider, scope);
        ArgumentChecks.checkNotNullParameter(navContextProvider, "navContextProvider");
        ArgumentChecks.checkNotNullParameter(store, "store");
        ArgumentChecks.checkNotNullParameter(scope, "scope");
        this.store = store;
    }

    @Override
    public final void dispatch(CoordinatorEvent coordinatorEvent) {
        kotlin.Unit unit;
        ArgumentChecks.checkNotNullParameter(coordinatorEvent, "event");
        Timber.Forest.a("CoordinatorEvent: %s", coordinatorEvent);
        if (coordinatorEvent instanceof ShowContactDetail) {
            ShowContactDetail showDetail = (ShowContactDetail) coordinatorEvent;
            // The replace flag is always false from this path, so NavigateToDetail's branching
            // here depends on closeList alone.
            withNavContext(new NavigateToDetail(showDetail.closeList, false, this, showDetail.contactListId, showDetail.contactId));
        } else if (coordinatorEvent instanceof CloseContactDetail) {
            CloseContactDetail closeDetail = (CloseContactDetail) coordinatorEvent;
            NavigationContext navContext = navContextProvider.navContext;
            // With no navigation context nothing navigates; unit stays null and the null-context
            // message is logged through Timber below.
            if (navContext != null) {
                List arguments = ContactDetailRoutes.detailArguments;
                String route = ContactDetailRoutes.detailRoutePattern(closeDetail.contactListId);
                // The pattern, not a concrete route, is passed: list id "a" gives
                // "contactList/a/{contactListId}/detail/{contactId}".
                Navigator.navigateClearing(navContext.navController, route, true);
                unit = SubmitFormResponse.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                Timber.Forest.i("NavContext is null!");
            }
        } else {
            super.dispatch(coordinatorEvent);
        }
    }
}
