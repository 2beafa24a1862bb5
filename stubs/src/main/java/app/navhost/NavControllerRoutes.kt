// Stand-in for androidx.navigation's NavController.popBackStack(route: T, inclusive) for route objects; app.navhost.NavController carries it.
@file:JvmName("NavControllerRoutes")

package app.navhost

/** route is a route string or an object whose public field path holds one. */
fun NavController.popBackStack(route: Any, inclusive: Boolean): Boolean =
    popBackStack(route as? String ?: route.javaClass.getField("path").get(route) as String, inclusive)
