/*
 * Navigator registered under the name dialog. navigate pushes each given entry onto its
 * NavigatorState in list order, without marking transitions in progress as the composable
 * navigator does. popBackStack passes the target entry and the saved-state flag straight to that
 * state.
 */
package app.navigation3;

import app.dispatch.NavigatorName;
import app.dispatch.Navigator;
import app.dispatch.NavigatorState;
import app.dispatch.NavDestination;
import app.dispatch.NavOptions;
import app.dispatch.BackStackEntry;

import app.compose.ComposableLambda;

import app.util.ArgumentChecks;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = DialogStubs.dialogContent;
        // Each call yields a new DialogDestination with its own BackStack.
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator<BackStackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            BackStackEntry backStackEntry = iterator.next();
            NavigatorState state = this.state();
            state.push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        ArgumentChecks.checkNotNullParam(popUpTo, "popUpTo");
        state().popBackStack(popUpTo, savedState);
    }
}
