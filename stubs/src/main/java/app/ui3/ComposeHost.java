// Stand-in for androidx.navigation.NavGraph under a renamed name; navgraph.DestinationGraph carries it, NavGraphBuilder makes this one.
package app.ui3;

public class ComposeHost extends navgraph.DestinationGraph {
    public ComposeHost(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
