/*
 * Navigator registered under the name composable that pushes entries onto its NavigatorState and
 * records transitions. navigate walks the list in order, and for each entry it adds both the
 * current top visible entry and the new entry to transitionsInProgress before pushing.
 * popBackStack hands the pop straight to the same state.
 */
package app.navigation3;

import app.dispatch.BackStackEntry;
import app.dispatch.Navigator;
import app.dispatch.NavigatorName;
import app.dispatch.NavigatorState;
import app.dispatch.NavDestination;
import app.dispatch.NavOptions;

import app.collections.ListUtils;
import app.collections.SetUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.flow.MutableStateFlow;

import app.util.ArgumentChecks;

/**
 * Navigator that hosts "composable" destinations.
 */
@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        // New destinations start with the shared stub content from ComposableStubs, whose body
        // only checks the entry for null.
        return new ComposableDestination(this, ComposableStubs.composableContent);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator<BackStackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            BackStackEntry backStackEntry = iterator.next();
            NavigatorState state = this.state();
            ArgumentChecks.checkNotNullParam(backStackEntry, "backStackEntry");
            // This is read before the push, so it is the entry being covered; on an empty visible
            // stack it is null and only the new entry is marked.
            BackStackEntry topEntry = (BackStackEntry) ListUtils.lastOrNull((List<BackStackEntry>) state.backStack.visible.getValue());
            MutableStateFlow transitionsInProgress = state.transitionsInProgress;
            if (topEntry != null) {
                transitionsInProgress.setValue(SetUtils.plus((Set) transitionsInProgress.getValue(), topEntry));
            }
            transitionsInProgress.setValue(SetUtils.plus((Set) transitionsInProgress.getValue(), backStackEntry));
            state.push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        ArgumentChecks.checkNotNullParam(popUpTo, "popUpTo");
        state().popBackStack(popUpTo, savedState);
    }
}
