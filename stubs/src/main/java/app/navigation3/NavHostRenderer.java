// Stand-in for androidx.navigation.compose's NavHost under a renamed name: the current entry's content, with the entry as its owner.
package app.navigation3;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import X1.i_2;
import androidx.lifecycle.t_2;
import androidx.navigation.NavGraphBuilder;
import app.ui.interop.InteropLocals;
import app.ui3.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostRenderer {
    private static final int GROUP_KEY = 1506489766;

    private NavHostRenderer() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder): the graph is built again when its keys change. */
    public static void NavHost(app.navhost.NavController navController, String startDestination, Object modifier, String route,
            Function1 builder, S.p_2 composer) {
        ComposeHost graph = (ComposeHost) composer.rememberKeyed(new Object[]{route, startDestination, builder}, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        render(graph, navController, modifier, composer, 0, 0);
    }

    /** NavHost(navController, graph, modifier); the content recomposes after each change of the back stack. */
    public static void render(navgraph.DestinationGraph graph, app.navhost.NavController navController, Object modifier, S.p_2 composer,
            int changed, int changedFlags) {
        composer.rememberKeyed(new Object[]{navController}, () -> {
            navController.listeners.add(() -> S.p_2.recordWrite(navController));
            navController.setLifecycleOwner((t_2) composer.consume(InteropLocals.LocalLifecycleOwner));
            activity.ComponentHostActivity activity = activityOf(composer.getContext());
            if (navController instanceof b4.c_2 && activity != null) {
                ((b4.c_2) navController).u = true;
                ((b4.c_2) navController).setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            }
            return navController;
        });
        navController.setGraph(graph);
        S.p_2.recordRead(navController);
        i_2 entry = navController.getCurrentBackStackEntry();
        // Only the current entry is shown, with no transition or saved state, unlike androidx's
        // NavHost, which animates between entries and keeps each entry's saveable state.
        composer.emitGroupView(null, FrameLayout::new, view -> {
            S.p_2.applyModifier(view, modifier);
            return Unit.INSTANCE;
        }, (c, ignored) -> {
            if (entry != null && entry.destination instanceof nav.Destination) {
                c.startGroup(GROUP_KEY, entry.y);
                // Provides only the view model store and lifecycle owners; androidx also provides
                // the entry as saved-state registry owner.
                c.provide(new Object[]{InteropLocals.LocalViewModelStoreOwner.provides(entry), InteropLocals.LocalLifecycleOwner.provides(entry)},
                        (inner, flags) -> {
                            ((nav.Destination) entry.destination).content.invoke(entry, inner, 8);
                            return Unit.INSTANCE;
                        }, 0);
                c.endGroup();
            }
            return Unit.INSTANCE;
        });
    }

    private static activity.ComponentHostActivity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof activity.ComponentHostActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof activity.ComponentHostActivity ? (activity.ComponentHostActivity) context : null;
    }
}
