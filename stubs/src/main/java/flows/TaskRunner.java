// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: launchIn, via O8.U_2.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class TaskRunner {
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return O8.U_2.p(flow, scope);
    }
}
