// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: each call hands on to O8.U_2.
package app.util;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class TaskRunner {
    /** MutableStateFlow */
    public static O8.h0_2 toStateFlow(Object value) {
        return O8.U_2.c(value);
    }

    /** shareIn */
    public static O8.N shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return O8.U_2.q(flow, scope, started, replay);
    }

    /** distinctUntilChanged */
    public static O8.e_2 asFlow(Flow flow) {
        return O8.U_2.i(flow);
    }
}
