// Stand-in for kotlinx.coroutines.flow.SharedFlow (the ReadonlySharedFlow shareIn makes) under an obfuscated name: t is the flow it shares, here itself.
package O8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class N implements P_2 {
    public final P_2 t;
    private final SharedFlow flow;

    public N(SharedFlow flow) {
        this.flow = flow;
        this.t = this;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
