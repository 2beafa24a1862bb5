/*
 * Handles coordinator events for the feature list. It intercepts LoginEvent to start an optional
 * login coordinator's navigation and passes every other event to the base NavCoordinator. When no
 * login coordinator is present, a LoginEvent is only logged.
 */
package app.navigation2;

import app.navigation.LoginCoordinator;
import app.navigation.LoginNavigationJob;
import app.util.ArgumentChecks;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import navigation.CoordinatorEvent;
import navigation.NavContextProvider;
import navigation.NavCoordinator;

import java.util.Optional;

import timber.log.Timber;

public final class LoginFlowHandler extends NavCoordinator {
    /**
     * May be empty but is never null, since the constructor rejects null.
     */
    public final Optional loginCoordinator;

    public LoginFlowHandler(NavContextProvider navContextProvider,
                            L8.z_2 scope,
                            Optional loginCoordinator) {
        // Java requires the super call first, so the base class receives its arguments before
        // these null checks run.
        super(navContextProvider, scope);
        ArgumentChecks.checkNotNull(navContextProvider, "navContextProvider");
        ArgumentChecks.checkNotNull(scope, "scope");
        ArgumentChecks.checkNotNull(loginCoordinator, "loginCoordinator");

        this.loginCoordinator = loginCoordinator;
    }

    @Override
    public void dispatch(CoordinatorEvent event) {
        ArgumentChecks.checkNotNull(event, "event");

        if (event instanceof LoginEvent) {
            Timber.a.a("Login coordinator: %s", this.loginCoordinator.orElse(null));

            // The cast assumes any value held is a LoginCoordinator.
            LoginCoordinator coordinator = (LoginCoordinator) this.loginCoordinator.orElse(null);
            // With no login coordinator, the event is dropped after the log line above.
            if ((coordinator == null) != true) {
                // Navigation starts only once the login coordinator has a navigation context;
                // otherwise the event is logged and dropped.
                if (coordinator.navContextProvider.navContext != null) {
                    LoginNavigationJob startNavigation = new LoginNavigationJob(coordinator, false, null);
                    // Launched on the login coordinator's own scope, not on this handler's.
                    CoroutineScopes.launch(((NavCoordinator) coordinator).scope, null, 0, startNavigation, 3);
                } else {
                    Timber.a.i("NavContext is null!");
                }
                // A LoginEvent never reaches super.dispatch, whatever the outcome.
                return;
            }
            return;
        }

        // Every non-login event goes to the base coordinator's handling.
        super.dispatch(event);
    }
}
