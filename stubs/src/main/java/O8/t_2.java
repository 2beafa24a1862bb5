// Stand-in for an obfuscated kotlinx.coroutines.flow operator (Flow.onEach): each value goes to action, then downstream.
package O8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class t_2 extends d_2 {
    /** variant picks the merged operator; the app only passes 3, onEach */
    public t_2(Flow upstream, Function2 action, int variant) {
        super(FlowKt.onEach(upstream, (value, completion) -> action.invoke(value, l8.d_2.of((Continuation) completion))));
    }
}
