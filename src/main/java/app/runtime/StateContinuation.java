/*
 * Continuation object for PostState.execute. w stores the resumed value in result, sets bit 31 of
 * label, and calls execute again with two null arguments and this continuation.
 */
package app.runtime;

import l8.d_2;
import n8.c_2;
import v8.e_2;
import app.flow.f0_2;

public final class StateContinuation extends c_2 {
    public final PostState postState;
    public int label;

    public Object result;
    public PostState owner;
    public f0_2 filter;
    public e_2 delegate;

    public StateContinuation(PostState state, d_2 completion) {
        super(completion);
        this.postState = state;
    }

    @Override
    public final Object w(Object p0) {
        result = p0;
        // The OR leaves the lower label bits as they are.
        label |= 0x80000000;
        return postState.execute(null, null, this);
    }
}
