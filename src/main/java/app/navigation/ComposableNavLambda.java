/*
 * Renders one login-flow destination per instance. The mode, fixed at construction, picks which
 * screen function is called. Each screen gets the host's LoginCoordinator, the navigation
 * context's FullscreenController and a flag that is true when the route is not the context's
 * current route. Every branch casts the three invoke arguments to NavBackStackEntry, UiComposer
 * and Number, rejects a null entry and returns SubmitFormResponse.INSTANCE. Only the login and
 * signup branches read the entry's arguments, where they turn the isFullscreen string into a
 * nullable Boolean for their screens.
 */
package app.navigation;

import android.os.BaseBundle;

import navigation.NavContexts;
import navigation.NavigationContext;
import app.core.SubmitFormResponse;
import app.dispatch.NavBackStackEntry;
import ui.FullscreenController;
import app.state.Function3Sink;
import app.ui.util.ComposeUtils;
import runtime.UiComposer;
import app.ui.common.UiHelpers;
import app.ui.login.NotLoggedInScreens;
import app.util.ArgumentChecks;
import app.util.Lambda;

/**
 * One three-argument composable body per destination, selected by mode. Modes 0 to 7 are login,
 * signup, verification, login recovery, profile, not logged in, profile name and profile email;
 * other values give profile password.
 */
public final class ComposableNavLambda extends Lambda implements Function3Sink {

    /**
     * Set once in the constructor; any value outside 0 to 7, negatives included, reaches the
     * default branch.
     */
    public final int mode;
    /**
     * Its loginCoordinator field is read afresh on each invoke and handed to whichever screen the
     * mode selects.
     */
    public final LoginNavGraph host;
    /**
     * Supplies both the FullscreenController and the current-route check for every branch.
     */
    public final NavigationContext navContext;

    public ComposableNavLambda(LoginNavGraph loginNavGraph, NavigationContext navigationContext, int mode) {
        // Arity 3 matches the entry, composer and changed arguments that invoke receives.
        super(3);
        this.mode = mode;
        this.host = loginNavGraph;
        this.navContext = navigationContext;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // A wrong argument type throws ClassCastException here; the composer must be a
                // UiComposer and changed a Number.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                UiComposer uiState = (UiComposer) composer;
                ((Number) changed).intValue();
                // A null entry fails here, before any screen is composed.
                ArgumentChecks.checkNotNullParameter(navBackStackEntry, "it");
                LoginCoordinator loginCoordinator = this.host.loginCoordinator;
                NavigationContext navigationContext = this.navContext;
                FullscreenController scopeHolder = navigationContext.fullscreenController;
                // The check uses the route pattern as stored in LoginRoute.route.path,
                // placeholders included, not a filled-in path.
                boolean notCurrent = !NavContexts.isCurrentRoute(navigationContext, (String) LoginRoute.route.path, uiState);
                // Stays null unless arguments exist and the value is exactly "true" or "false".
                // For example, a missing key, "TRUE" or "1" all leave null, and the screen
                // receives that null as is.
                Boolean isFullscreen = null;
                BaseBundle arguments = navBackStackEntry.arguments;
                if (arguments != null) {
                    String string = arguments.getString("isFullscreen");
                    if (string != null) {
                        if (ArgumentChecks.areEqual(string, "true")) {
                            isFullscreen = Boolean.TRUE;
                        } else if (ArgumentChecks.areEqual(string, "false")) {
                            isFullscreen = Boolean.FALSE;
                        }
                    }
                }
                app.login.LoginScreens.loginScreen(loginCoordinator, scopeHolder, notCurrent, isFullscreen, uiState, 64);
                return SubmitFormResponse.INSTANCE;
            case 1:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                UiComposer uiState2 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry2, "it");
                LoginCoordinator loginCoordinator2 = this.host.loginCoordinator;
                NavigationContext navigationContext2 = this.navContext;
                FullscreenController scopeHolder2 = navigationContext2.fullscreenController;
                // Same flow as the login branch, but the current-route check uses the signup
                // pattern.
                boolean notCurrent2 = !NavContexts.isCurrentRoute(navigationContext2, (String) SignupRoute.route.path, uiState2);
                Boolean isFullscreen2 = null;
                BaseBundle arguments2 = navBackStackEntry2.arguments;
                if (arguments2 != null) {
                    String string2 = arguments2.getString("isFullscreen");
                    if (string2 != null) {
                        if (ArgumentChecks.areEqual(string2, "true")) {
                            isFullscreen2 = Boolean.TRUE;
                        } else if (ArgumentChecks.areEqual(string2, "false")) {
                            isFullscreen2 = Boolean.FALSE;
                        }
                    }
                }
                app.login.LoginScreens.signupScreen(loginCoordinator2, scopeHolder2, notCurrent2, isFullscreen2, uiState2, 64);
                return SubmitFormResponse.INSTANCE;
            case 2:
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                UiComposer uiState3 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry3, "it");
                LoginCoordinator loginCoordinator3 = this.host.loginCoordinator;
                NavigationContext navigationContext3 = this.navContext;
                // Unlike login and signup, this branch never reads the entry's arguments, so
                // skipRefreshVerificationFlow is not consulted here.
                ComposeUtils.verificationScreen(loginCoordinator3, navigationContext3.fullscreenController, !NavContexts.isCurrentRoute(navigationContext3, (String) VerificationRoute.route.path, uiState3), uiState3, 64);
                return SubmitFormResponse.INSTANCE;
            case 3:
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
                UiComposer uiState4 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry4, "it");
                LoginCoordinator loginCoordinator4 = this.host.loginCoordinator;
                NavigationContext navigationContext4 = this.navContext;
                // The recovery, profile, not-logged-in and name branches keep this shape:
                // coordinator, controller, not-current flag, composer.
                UiHelpers.RecoveryScreenHost(loginCoordinator4, navigationContext4.fullscreenController, !NavContexts.isCurrentRoute(navigationContext4, (String) LoginRecoveryRoute.route.path, uiState4), uiState4, 64);
                return SubmitFormResponse.INSTANCE;
            case 4:
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entry;
                UiComposer uiState5 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry5, "it");
                LoginCoordinator loginCoordinator5 = this.host.loginCoordinator;
                NavigationContext navigationContext5 = this.navContext;
                app.login.ProfileScreens.profileScreen(loginCoordinator5, navigationContext5.fullscreenController, !NavContexts.isCurrentRoute(navigationContext5, (String) ProfileRoute.route.path, uiState5), uiState5, 64);
                return SubmitFormResponse.INSTANCE;
            case 5:
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entry;
                UiComposer uiState6 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry6, "it");
                LoginCoordinator loginCoordinator6 = this.host.loginCoordinator;
                NavigationContext navigationContext6 = this.navContext;
                NotLoggedInScreens.NotLoggedInScreen(loginCoordinator6, navigationContext6.fullscreenController, !NavContexts.isCurrentRoute(navigationContext6, (String) NotLoggedInRoute.route.path, uiState6), uiState6, 64);
                return SubmitFormResponse.INSTANCE;
            case 6:
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entry;
                UiComposer uiState7 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry7, "it");
                LoginCoordinator loginCoordinator7 = this.host.loginCoordinator;
                NavigationContext navigationContext7 = this.navContext;
                app.login.ProfileScreens.nameScreen(loginCoordinator7, navigationContext7.fullscreenController, !NavContexts.isCurrentRoute(navigationContext7, (String) ProfileNameRoute.route.path, uiState7), uiState7, 64);
                return SubmitFormResponse.INSTANCE;
            case 7:
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entry;
                UiComposer uiState8 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry8, "it");
                LoginCoordinator loginCoordinator8 = this.host.loginCoordinator;
                NavigationContext navigationContext8 = this.navContext;
                // The profile email branch reuses VerificationScreenHost but checks the
                // ProfileEmailRoute pattern for its not-current flag.
                UiHelpers.VerificationScreenHost(loginCoordinator8, navigationContext8.fullscreenController, !NavContexts.isCurrentRoute(navigationContext8, (String) ProfileEmailRoute.route.path, uiState8), uiState8, 64);
                return SubmitFormResponse.INSTANCE;
            // Any other mode renders the password screen, so an unexpected mode value shows this
            // screen rather than failing.
            default:
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entry;
                UiComposer uiState9 = (UiComposer) composer;
                ((Number) changed).intValue();
                ArgumentChecks.checkNotNullParameter(navBackStackEntry9, "it");
                LoginCoordinator loginCoordinator9 = this.host.loginCoordinator;
                NavigationContext navigationContext9 = this.navContext;
                ComposeUtils.setPasswordScreen(loginCoordinator9, navigationContext9.fullscreenController, !NavContexts.isCurrentRoute(navigationContext9, (String) ProfilePasswordRoute.route.path, uiState9), uiState9, 64);
                return SubmitFormResponse.INSTANCE;
        }
    }
}
