// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name; X1.i_2 carries it.
package app.dispatch;

public class BackStackEntry extends X1.i_2 {
    public BackStackEntry(android.content.Context context, navgraph.Destination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
