/*
 * Resumption state for LoginNavGraph.hasActiveSession: it keeps the latest result and a label, and
 * each resume re-enters that method with this continuation.
 */
package app.navigation;

import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;

public final class NavContextContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * The graph whose hasActiveSession is re-entered on each resume.
     */
    public final LoginNavGraph navGraph;

    public NavContextContinuation(LoginNavGraph loginNavGraph, Continuation continuation) {
        super(continuation);
        this.navGraph = loginNavGraph;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspending method
        this.label |= 0x80000000;
        return this.navGraph.hasActiveSession(this);
    }
}
