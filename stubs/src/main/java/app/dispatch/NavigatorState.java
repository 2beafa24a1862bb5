// Stand-in for androidx.navigation.NavigatorState under a renamed name: a navigator's entries and its entries in transition.
package app.dispatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import X1.i_2;

/**
 * push and popBackStack take no lock here, unlike AndroidX NavigatorState, which changes its back
 * stack under a ReentrantLock.
 */
public class NavigatorState {
    public final app.backstack.BackStack backStack = new app.backstack.BackStack();
    public final O8.h0_2 transitionsInProgress = O8.U_2.c(Collections.emptySet());
    /** the controller the state belongs to */
    public app.navhost.NavController h;

    public void push(i_2 entry) {
        List entries = new ArrayList((List) backStack.visible.getValue());
        entries.add(entry);
        backStack.visible.setValue(entries);
    }

    public void popBackStack(i_2 popUpTo, boolean saveState) {
        List entries = new ArrayList((List) backStack.visible.getValue());
        int index = entries.indexOf(popUpTo);
        backStack.visible.setValue(index < 0 ? entries : new ArrayList(entries.subList(0, index)));
    }

    public void popUpTo(navigation.StackEntry popUpTo, boolean saveState) {
        popBackStack((i_2) popUpTo, saveState);
    }

    /** markTransitionComplete */
    public void b(i_2 entry) {
        Set entries = new LinkedHashSet((Set) transitionsInProgress.getValue());
        entries.remove(entry);
        transitionsInProgress.setValue(entries);
    }
}
