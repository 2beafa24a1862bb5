// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable under a renamed name.
package app.navigation3;

import java.util.List;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function3;

public final class ComposableDestinations {
    private ComposableDestinations() {
    }

    /** composable(route, arguments, content) with its defaults (mask 2: no arguments); content(entry, composer, changed) */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function3 content, int mask) {
        functions.Callback3 callback = content instanceof functions.Callback3 ? (functions.Callback3) content : content::invoke;
        builder.addDestination(new nav.Destination(route, (mask & 2) != 0 ? null : arguments, callback));
    }
}
