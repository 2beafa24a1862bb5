package app.navigation

import androidx.navigation.NavGraphBuilder
import app.composable.ComposableLambdaImpl
import app.navigation3.ComposableDestinations
import app.state.AppState
import app.viewmodel.EventSink
import navigation.NavigationContext
import store.Store

/**
 * Registers every login and profile route against the one shared coordinator.
 */
class LoginNavGraph(
    @JvmField val loginCoordinator: LoginCoordinator,
    private val store: Store,
) : EventSink {

    override fun onEvent(
        builder: NavGraphBuilder,
        navContext: NavigationContext,
    ) {
        // The screens are the modes of ComposableNavLambda, in its order.
        listOf(
            LoginRoute.route to LoginRoute.arguments,
            SignupRoute.route to SignupRoute.arguments,
            VerificationRoute.route to VerificationRoute.arguments,
            LoginRecoveryRoute.route to null,
            ProfileRoute.route to null,
            NotLoggedInRoute.route to null,
            ProfileNameRoute.route to null,
            ProfileEmailRoute.route to null,
            ProfilePasswordRoute.route to null,
        ).forEachIndexed { mode, (route, arguments) ->
            ComposableDestinations.composable(
                builder,
                route.path as String,
                arguments,
                ComposableLambdaImpl(-1318170000 + mode, true, ComposableNavLambda(this, navContext, mode)),
                if (arguments == null) 2 else 0,
            )
        }
    }

    /**
     * This waits for login only when the config holds a login section. Without one it returns
     * straight away.
     */
    suspend fun hasActiveSession(): Boolean {
        val kulaConfigDefinition = (store.state as AppState).appConfigDefinition
        if (kulaConfigDefinition.login != null) {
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
