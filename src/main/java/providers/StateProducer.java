package providers;

import animation.AnimatedState;

/**
 * Readers of a state, kind picks the body. Case 4 reads the animated offset's current value.
 */
public final class StateProducer extends kotlin.jvm.internal.Lambda implements functions.FunctionZero {
    public final Object state;
    public final int kind;

    public StateProducer(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((AnimatedState) state).valueState.getValue();
    }
}
