package app.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.state.AppState
import app.viewmodel.EventSink
import navigation.NavigationContext
import store.Store

/**
 * Registers every login and profile route against the one shared coordinator.
 */
class LoginNavGraph(
    private val loginCoordinator: LoginCoordinator,
    private val store: Store<AppState>,
) : EventSink {

    override fun onEvent(
        builder: NavGraphBuilder,
        navContext: NavigationContext,
    ) {
        builder.composable(
            route = LoginRoute.route,
            arguments = LoginRoute.arguments,
            content = {
                Login(
                    loginCoordinator = loginCoordinator,
                )
            },
        )

        builder.composable(
            route = SignupRoute.route,
            arguments = SignupRoute.arguments,
            content = {
                Signup(
                    signupCoordinator = loginCoordinator,
                )
            },
        )

        builder.composable(
            route = VerificationRoute.route,
            arguments = VerificationRoute.arguments,
            content = {
                Verification(
                    verificationCoordinator = loginCoordinator,
                )
            },
        )

        builder.composable(
            LoginRecoveryRoute.route,
            content = {
                LoginRecovery(
                    loginCoordinator = loginCoordinator,
                )
            },
        )

        builder.composable(
            ProfileRoute.route,
            content = {
                ProfileRoot(
                    profileCoordinator = loginCoordinator,
                )
            },
        )

        builder.composable(
            NotLoggedInRoute.route,
            content = {
                NotLoggedInRoot(
                    loginCoordinator = loginCoordinator,
                )
            },
        )

        builder.composable(
            ProfileNameRoute.route,
            content = {
                SetName(
                    setName = loginCoordinator,
                )
            },
        )

        builder.composable(
            ProfileEmailRoute.route,
            content = {
                SetEmail(
                    setEmail = loginCoordinator,
                )
            },
        )


        builder.composable(
            ProfilePasswordRoute.route,
            content = {
                SetPassword(
                    setPassword = loginCoordinator,
                )
            },
        )

    }

    /**
     * This waits for login only when the config holds a session. With no session it returns
     * straight away.
     */
    suspend fun hasActiveSession(): Boolean {
        val kulaConfigDefinition = store.state.kulaConfigDefinition
        if (kulaConfigDefinition.session != null) {
            loginCoordinator.requireLogin(
                initatedInUi = true,
                hideSignup = true,
            )
        }
        // True is returned whether or not a login was awaited.
        return true
    }

    /**
     * This sink has no nested sinks, so only the routes in onEvent are registered.
     */
    override fun getEvents(): List<() -> EventSink> {
        return emptyList()
    }

}
