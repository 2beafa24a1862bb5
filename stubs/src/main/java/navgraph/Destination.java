// Stand-in for androidx.navigation.NavDestination under a renamed name; X1.r_2 carries it.
package navgraph;

public class Destination extends X1.r_2 {
    public static final int DEFAULT_ID = 0;
}
