// Stand-in for androidx.navigation.NavGraphBuilder under its own name: the destinations of a graph and its start route.
package androidx.navigation;

import java.util.ArrayList;

import navgraph.DestinationGraph;

/**
 * Unlike the library class, no NavigatorProvider is taken; build fills an app.ui3.ComposeHost.
 */
public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    public final ArrayList<X1.r_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(X1.r_2 destination) {
        destinations.add(destination);
    }

    public DestinationGraph build() {
        DestinationGraph graph = new app.ui3.ComposeHost(route, startDestination);
        for (X1.r_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
