// Stand-in for an R8-merged kotlinx.coroutines FlowCollector under another name: kind 4 sets each emitted value into the produce scope.
package collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    private final runtime.ProduceScope scope;
    private final animation.AnimationState transformProvider;
    private final runtime.ItemsStateFlow collector;
    private final int kind;

    public StateCollector(runtime.ProduceScope scope, animation.AnimationState transformProvider,
            runtime.ItemsStateFlow collector, int kind) {
        this.scope = scope;
        this.transformProvider = transformProvider;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
