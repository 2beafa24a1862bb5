/*
 * Resumption state for LoginCoordinator.requireLogin, holding the latest result, a label, an owner
 * and three saved flags alongside the coordinator it resumes.
 */
package app.navigation;

import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;

public final class SuspendNavContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public LoginCoordinator owner;
    public boolean asMain;
    public boolean hideSignup;
    public boolean navigateFlag;
    public final LoginCoordinator navigator;

    public SuspendNavContinuation(LoginCoordinator loginCoordinator, Continuation continuation) {
        super(continuation);
        this.navigator = loginCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspending method
        this.label |= 0x80000000;
        // Every resume passes false for all three booleans, together with this continuation.
        return this.navigator.requireLogin(false, false, false, this);
    }
}
