/*
 * Routes login and profile navigation events to the nav controller and lets suspending callers
 * wait until a login finishes. dispatch maps each event type to a navigation step and hands
 * unknown events to the parent coordinator. requireLogin stores its caller's continuation in
 * pendingLogin and opens the login screen, and optionally the signup screen. The DismissEvent
 * branch pops those screens and resumes that caller. A coroutine started at construction watches
 * the session store and replaces the profile with the not-logged-in screen once the session
 * becomes null.
 */
package app.navigation

import app.auth.flow.OryRecoveryRepository
import app.navhost.popBackStack
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import L8.z_2 as CoroutineScope
import kotlinx.coroutines.launch
import navigation.CoordinatorEvent
import navigation.NavContextProvider
import navigation.NavCoordinator
import timber.log.Timber

class LoginCoordinator(
    navContextProvider: NavContextProvider,
    private val scope: CoroutineScope,
    val oryAuth: OryRecoveryRepository,
) : NavCoordinator(navContextProvider, scope) {

    // Suspended requireLogin call, resumed once the login is completed
    private var pendingLogin: Continuation<Boolean>? = null

    init {
        // A session that ends while the profile is open (whoami's 401 clears an expired one)
        // leads to the not-logged-in screen.
        scope.launch {
            // The collection runs in scope, so it stops only when scope is cancelled or the flow
            // completes.
            oryAuth.sessionStore.session.collect { session ->
                if (session == null && navContextProvider.navContext?.navController?.popBackStack(ProfileRoute.route, true) == true) {
                    navigateTo(NotLoggedInRoute.route) { launchSingleTop = true }
                }
            }
        }
    }

    override fun dispatch(event: CoordinatorEvent) {
        when (event) {
            is ShowLogin -> {
                // No continuation is stored here, so a later DismissEvent resumes a caller only if
                // requireLogin had set one.
                withNavContext(
                    navBuilt(
                        hideSignup = null,
                        launchSingleTop = event.hideSignup,
                        initatedInUi = event.asMain,
                    )
                )
            }
            is ShowSignup -> {
                withNavContext(
                    builtInitatedBySignup(
                        hideSignup = null,
                        initatedInUi = event.asMain,
                    )
                )
            }
            is ShowProfile -> {
                if (navContextProvider.navContext != null) {
                    // The work runs in a coroutine because requireLogin may suspend until
                    // DismissEvent; the context is checked only before launch.
                    scope.launch {
                        requireLogin(
                            initatedInUi = false,
                            navigateToSignUp = event.navigateToSignUp,
                        )
                        // Reached as soon as requireLogin returns: at once when already logged in,
                        // otherwise after DismissEvent resumed the wait.
                        navigateTo(
                            route = ProfileRoute.route,
                            navDebounce = false,
                        ) {
                            launchSingleTop = true
                            // The not-logged-in screen the log-in started from goes, inclusively.
                            NavArgsConfigurer.startProfileFeature.invoke(this)
                        }
                    }
                } else {
                    Timber.i("NavContext is null!")
                }
            }
            is BackNavEvent -> {
                navContextProvider.navContext?.let { navContext ->
                    Timber.e("Close profile")
                    val popped = navContext.navController.popBackStack(
                        route = ProfileRoute.route,
                        inclusive = true,
                    )
                    // When the session's end (log out, close account) has already put the not-logged-in
                    // screen in the profile's place, that screen goes instead: either order leads home.
                    if (!popped) navContext.navController.popBackStack(NotLoggedInRoute.route, true)
                } ?: Timber.i("NavContext is null!")
            }
            is ShowVerification -> {
                withNavContext(
                    NavActionLambda(
                        this, event.refreshFlow
                    )
                )
            }
            is ReloadEvent -> {
                withNavContext(
                    closeVerificationNav(),
                )
            }
            is LogoutEvent -> {
                navContextProvider.navContext?.let {
                    Timber.e("Navigate to recovery")
                    navigateTo(
                        route = LoginRecoveryRoute.route,
                    )
                } ?: Timber.i("NavContext is null!")
            }
            is ClearBackStackEvent -> {
                navContextProvider.navContext?.let { navContext ->
                    Timber.e("Close recovery")
                    navContext.navController.popBackStack(
                        route = LoginRecoveryRoute.route,
                        inclusive = true,
                    )
                } ?: Timber.i("NavContext is null!")
            }
            is DismissEvent -> {
                Timber.e("Login completed")
                navContextProvider.navContext?.let { navContext ->
                    navContext.navController.apply {
                        // Both routes are popped inclusively, so neither login nor signup stays,
                        // whichever was opened; popping an absent route just returns false.
                        popBackStack(LoginRoute.route, true)
                        popBackStack(SignupRoute.route, true)
                    }
                } ?: Timber.i("NavContext is null!")
                // The resume runs even when there is no navigation context, so a waiting caller
                // still continues. The value true is not read by requireLogin. Clearing the field
                // keeps a second DismissEvent from resuming the same continuation again, which
                // would throw IllegalStateException.
                pendingLogin?.resume(true)
                pendingLogin = null
            }
            is OpenHelpEvent -> {
                if (navContextProvider.navContext != null) {
                    Timber.e("Navigate to set name")
                    navigateTo(
                        route = ProfileNameRoute.route,
                    )
                } else {
                    Timber.i("NavContext is null!")
                }
            }
            is RetryEvent -> {
                if (navContextProvider.navContext != null) {
                    Timber.e("Navigate to set email")
                    navigateTo(
                        route = ProfileEmailRoute.route,
                    )
                } else {
                    Timber.i("NavContext is null!")
                }
            }
            is CloseEvent -> {
                if (navContextProvider.navContext != null) {
                    Timber.e("Navigate to set password")
                    navigateTo(
                        route = ProfilePasswordRoute.route,
                    )
                } else {
                    Timber.i("NavContext is null!")
                }
            }
            else -> super.dispatch(event)
        }
    }

    /**
     * Returns at once when oryAuth reports a login. Otherwise it suspends until the DismissEvent
     * branch resumes pendingLogin. With navigateToSignUp, signup is pushed on top of login, so
     * both sit on the stack and DismissEvent pops both.
     */
    suspend fun requireLogin(
        initatedInUi: Boolean,
        hideSignup: Boolean = false,
        navigateToSignUp: Boolean = false,
    ) {
        Timber.e("Require login")
        if (oryAuth.isLoggedIn()) {
            Timber.d("Already logged in")
        } else {
            // The continuation is stored before any navigation, so a DismissEvent raised from the
            // opened screens finds it.
            suspendCoroutine<Boolean> { cont ->
                pendingLogin = cont
                withNavContext(
                    navBuilt(
                        hideSignup = hideSignup,
                        launchSingleTop = false,
                        initatedInUi = initatedInUi,
                    )
                )
                if (navigateToSignUp) {
                    withNavContext(
                        builtInitatedBySignup(
                            hideSignup = hideSignup,
                            initatedInUi = initatedInUi,
                        )
                    )
                }
            }
        }
    }

}
