// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a renamed name: the MutableSharedFlow behind every renamed name, made by O8.U_2.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each call goes straight to the wrapped MutableSharedFlow, which is also handed to the O8.N
 * superclass.
 */
public class MutableFlow extends O8.N implements O8.T_2, ReadableFlow, MutableSharedFlow, app.streams.MutableSharedStream, app.flow.EffectSink {
    private final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public MutableFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
