// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name; X1.i_2 carries it, the controller makes this one.
package navgraph;

public class BackStackEntry extends app.dispatch.NavBackStackEntry {
    public BackStackEntry(android.content.Context context, Destination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
