package A0;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 12 (a text field scroller's delta) is
 * LoginScreenLambda's; DispatchFunction takes one as a channel's cancellation callback, not
 * written yet.
 */
public final class c0_2 implements v8.c_2 {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object argument) {
        // Kind 12: nothing scrolls in the views, so the scroller takes the whole delta.
        if (this.kind == 12) {
            return argument;
        }
        throw new IllegalStateException("c0_2 kind " + this.kind);
    }
}
