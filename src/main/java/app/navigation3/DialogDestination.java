/*
 * Destination for the dialog navigator that carries DialogStubs.dialogContent as its content and a
 * BackStack of its own, created fresh for each instance. It is also typed as a BackHandler.
 */
package app.navigation3;

import app.dispatch.NavDestination;
import app.dispatch.BackHandler;
import app.backstack.BackStack;

import app.compose.ComposeFunction3;
import app.compose.ComposableLambda;

import app.util.ArgumentChecks;

public final class DialogDestination extends NavDestination implements BackHandler {
    public final BackStack backStack;
    public final ComposeFunction3 content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        ComposableLambda content = DialogStubs.dialogContent;
        BackStack backStack = new BackStack();
        ArgumentChecks.checkNotNullParam(navigator, "navigator");
        this.backStack = backStack;
        this.content = content;
    }
}
