// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a renamed name: a route with its composable content.
package nav;

import java.util.List;

import app.dispatch.NamedArgument;

public class Destination extends app.dispatch.NavDestination {
    /** content(entry, composer, changed) */
    public final functions.Callback3 content;

    public Destination(String route, List arguments, functions.Callback3 content) {
        setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                this.arguments.put(((NamedArgument) argument).name, (NamedArgument) argument);
            }
        }
        this.content = content;
    }
}
