// Stand-in for androidx.navigation.NavGraph under a renamed name: destinations and nested graphs, and the start destination.
package navgraph;

import android.os.Bundle;

import java.util.ArrayList;

import X1.r_2;

public class DestinationGraph extends app.dispatch.NavDestination implements navigation.NavigationFlow {
    public final ArrayList<r_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;
    public int startDestinationId;

    public DestinationGraph(String route, String startDestinationRoute) {
        setRoute(route);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = ("android-app://androidx.navigation/" + startDestinationRoute).hashCode();
    }

    public final void addDestination(r_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    public final r_2 findNode(int id, boolean searchParents) {
        for (r_2 node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    /** The destination route leads to and its arguments, or null; a nested graph's own route leads to its start. */
    public final Object[] match(String route) {
        for (r_2 node : nodes) {
            if (node instanceof DestinationGraph) {
                DestinationGraph graph = (DestinationGraph) node;
                Object[] nested = route.equals(graph.A_3) ? graph.match(graph.startDestinationRoute) : graph.match(route);
                if (nested != null) {
                    return nested;
                }
            } else {
                Bundle args = node.matchRoute(route);
                if (args != null) {
                    return new Object[]{node, args};
                }
            }
        }
        return null;
    }
}
