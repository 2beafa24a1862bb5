// Stand-in for an R8 lambda group of Compose foundation (gestures) under another name: kind 0 reads the transition's current state.
package app.ui.gesture;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    private final animation.AnimationState transformProvider;
    private final int kind;

    public StateReader(animation.AnimationState transformProvider, int kind) {
        this.transformProvider = transformProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transformProvider.state.getValue();
    }
}
