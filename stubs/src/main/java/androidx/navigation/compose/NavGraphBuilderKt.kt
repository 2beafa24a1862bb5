// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable under its own name; app.navigation3.ComposableDestinations carries it.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder

/** route is a route string or an object whose public field path holds one. */
fun NavGraphBuilder.composable(route: Any, arguments: List<Any?> = emptyList(), content: (X1.i_2) -> Unit) {
    val pattern = route as? String ?: route.javaClass.getField("path").get(route) as String
    app.navigation3.ComposableDestinations.composable(this, pattern, arguments, { entry: Any?, _: Any?, _: Any? -> content(entry as X1.i_2) }, 0)
}
