// Stand-in for Compose's snapshotFlow, which a Kotlin file imports as a name: a flow of block's value, again after each state write it read.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class observeFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public observeFlow(Function0 block) {
        this.flow = FlowKt.distinctUntilChanged(FlowKt.mapLatest(S.p_2.writes(), (tick, continuation) -> block.invoke()));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
