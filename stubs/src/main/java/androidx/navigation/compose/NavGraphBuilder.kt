// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable under its own name, for Kotlin callers; app.navigation3.ComposableDestinations carries it.
package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder
import app.navigation3.ComposableDestinations

/** content(entry, composer, changed) */
fun NavGraphBuilder.composable(route: String, arguments: List<*> = emptyList<Any>(), content: Function3<*, *, *, *>) =
    ComposableDestinations.composable(this, route, arguments, content, 0)
