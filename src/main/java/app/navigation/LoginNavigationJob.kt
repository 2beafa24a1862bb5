/*
 * Navigates to the profile when a session exists and to the not-logged-in screen otherwise,
 * forwarding navDebounce.
 */
package app.navigation

suspend fun LoginCoordinator.LoginNavigationJob(
    navDebounce: Boolean = false,
) {
    val isAuthenticated = oryAuth.isLoggedIn()
    val destinationRoute = if (isAuthenticated) {
        ProfileRoute.route
    } else {
        NotLoggedInRoute.route
    }
    navigateTo(
        destinationRoute,
        navDebounce = navDebounce,
    )
}
