// Stand-in for an obfuscated kotlinx.coroutines.flow collector (merged map lambdas): a (emit) hands each value downstream.
package E1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y implements O8.f_2 {
    private final FlowCollector downstream;

    /** variant picks the merged lambda; its mapping is not known, so values pass unchanged */
    public y(FlowCollector downstream, int variant) {
        this.downstream = downstream;
    }

    /** emit */
    public Object a(Object value, l8.d_2 completion) {
        return downstream.emit(value, completion);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return a(value, l8.d_2.of(completion));
    }
}
