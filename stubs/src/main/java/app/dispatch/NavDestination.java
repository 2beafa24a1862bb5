// Stand-in for androidx.navigation.NavDestination under a renamed name; X1.r_2 carries it.
package app.dispatch;

public class NavDestination extends navgraph.Destination {
    public NavDestination() {
    }

    public NavDestination(Navigator navigator) {
    }
}
