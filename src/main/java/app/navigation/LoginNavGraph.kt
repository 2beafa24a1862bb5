/*
 * Registers the login, signup, verification, recovery, profile and profile-editing destinations on
 * a navigation graph. It also offers a suspending login gate that depends on the app config.
 * onEvent adds nine composable routes, each drawn by a ComposableNavLambda built from this graph,
 * the navigation context and a distinct index. hasActiveSession reads the store's AppState and,
 * when the config defines a login section, waits in LoginCoordinator.requireLogin.
 */
package app.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.state.AppState
import app.viewmodel.EventSink
import navigation.NavigationContext
import store.Store

class LoginNavGraph(
    @JvmField val loginCoordinator: LoginCoordinator,
    private val store: Store,
) : EventSink {

    /**
     * Each path is cast to String, and a non-String path throws ClassCastException. Only the first
     * three routes pass argument lists.
     */
    override fun onEvent(
        builder: NavGraphBuilder,
        navContext: NavigationContext,
    ) {
        builder.composable(
            route = LoginRoute.route.path as String,
            arguments = LoginRoute.arguments,
            content = ComposableNavLambda(this, navContext, 0),
        )

        builder.composable(
            route = SignupRoute.route.path as String,
            arguments = SignupRoute.arguments,
            content = ComposableNavLambda(this, navContext, 1),
        )

        builder.composable(
            route = VerificationRoute.route.path as String,
            arguments = VerificationRoute.arguments,
            content = ComposableNavLambda(this, navContext, 2),
        )

        builder.composable(
            LoginRecoveryRoute.route.path as String,
            content = ComposableNavLambda(this, navContext, 3),
        )

        builder.composable(
            ProfileRoute.route.path as String,
            content = ComposableNavLambda(this, navContext, 4),
        )

        builder.composable(
            NotLoggedInRoute.route.path as String,
            content = ComposableNavLambda(this, navContext, 5),
        )

        builder.composable(
            ProfileNameRoute.route.path as String,
            content = ComposableNavLambda(this, navContext, 6),
        )

        builder.composable(
            ProfileEmailRoute.route.path as String,
            content = ComposableNavLambda(this, navContext, 7),
        )


        builder.composable(
            ProfilePasswordRoute.route.path as String,
            content = ComposableNavLambda(this, navContext, 8),
        )

    }

    /**
     * This waits for login only when the config holds a login section. Without one it returns
     * straight away.
     */
    suspend fun hasActiveSession(): Boolean {
        // The cast throws ClassCastException if the store holds another state type.
        val kulaConfigDefinition = (store.state as AppState).appConfigDefinition
        if (kulaConfigDefinition.login != null) {
            // Signup is hidden here, so this gate offers only the login screen.
            loginCoordinator.requireLogin(
                initatedInUi = true,
                hideSignup = true,
            )
        }
        // The result is true either way: login was not configured, or requireLogin has returned.
        return true
    }

    override fun getEvents(): List<() -> EventSink> {
        // This graph contributes no further event sinks.
        return emptyList()
    }

}
