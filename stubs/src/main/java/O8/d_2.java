// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under an obfuscated name: a flow that collects a served flow.
package O8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements e_2 {
    private final Flow flow;

    public d_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object d(f_2 collector, l8.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
