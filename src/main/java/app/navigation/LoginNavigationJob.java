/*
 * A two-argument suspend lambda, written as a state machine, that calls
 * LoginNavigationJobKt.LoginNavigationJob once with the coordinator and the debounce flag. b
 * copies the captured values into a fresh instance for each start, and m starts that copy through
 * w. On label 0, w runs the call; any later resume only rethrows a failure and then returns Unit.
 */
package app.navigation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine that opens the profile or the not-logged-in screen, as LoginNavigationJob.kt picks it.
 */
public final class LoginNavigationJob extends n8.i_2 implements v8.e_2 {
    public final LoginCoordinator coordinator;
    public final boolean navDebounce;
    public int label;

    public LoginNavigationJob(LoginCoordinator coordinator, boolean navDebounce, l8.d_2 continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
        this.navDebounce = navDebounce;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 continuation) {
        return new LoginNavigationJob(this.coordinator, this.navDebounce, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LoginNavigationJob) b(scope, (l8.d_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome = LoginNavigationJobKt.LoginNavigationJob(this.coordinator, this.navDebounce, this);
            // If the call suspends, the suspended marker is passed up. The caller later resumes w,
            // and label is already 1 by then.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
