// Stand-in for androidx.navigation.Navigator under a renamed name; X1.I_2 carries it.
package app.dispatch;

import java.util.List;

public abstract class Navigator extends navigation.NavHandler {
    public abstract NavDestination createDestination();

    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            state().push((X1.i_2) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        state().popBackStack(popUpTo, savedState);
    }
}
