package forms;

import navigation.NavContextProvider;
import navigation.NavCoordinator;

/**
 * The coordinator of the forms: opens a form's screen (NavEffectLambda); the form screen's own
 * events go to the base coordinator.
 */
public final class ViewModelFactory extends NavCoordinator {
    public ViewModelFactory(NavContextProvider navContextProvider, L8.z_2 scope) {
        super(navContextProvider, scope);
    }
}
