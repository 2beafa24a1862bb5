package app.navigation

import app.routing.Route
import navigation.NavCoordinator

/** Opens login; the arguments fill LoginNavigationLambda (isFullscreen, hideSignup, the dispatch flag). */
internal fun LoginCoordinator.navBuilt(hideSignup: Boolean?, launchSingleTop: Boolean, initatedInUi: Boolean) =
    LoginNavigationLambda(this, hideSignup, launchSingleTop, initatedInUi)

/** Opens signup with isFullscreen and the dispatch flag. */
internal fun LoginCoordinator.builtInitatedBySignup(hideSignup: Boolean?, initatedInUi: Boolean) =
    NavEffectLambda(this, hideSignup, initatedInUi, 0)

internal fun closeVerificationNav() = NavArgsConfigurer.closeVerificationNav

/** Navigates to route's path; builder sets the navigation options. */
internal fun NavCoordinator.navigateTo(route: Route, navDebounce: Boolean = false, builder: X1.y.() -> Unit = {}) =
    dispatchBuilt(route.path as String, navDebounce, object : v8.c_2 {
        override fun c(p1: Any?): Any {
            (p1 as X1.y).builder()
            return Unit
        }
    })
