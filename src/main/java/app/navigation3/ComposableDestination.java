/*
 * Destination for the composable navigator that carries the three-argument content drawn for an
 * entry. The navigator reaches the superclass before its null check runs.
 */
package app.navigation3;

import app.dispatch.NavDestination;

import app.compose.ComposeFunction3;
import app.compose.ComposableLambda;

import app.util.ArgumentChecks;

public final class ComposableDestination extends NavDestination {
    public final ComposeFunction3 content;

    public ComposableDestination(ComposableNavigator navigator, ComposableLambda content) {
        super(navigator);
        ArgumentChecks.checkNotNullParam(navigator, "navigator");
        this.content = content;
    }
}
