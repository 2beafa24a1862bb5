// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: each call hands on to O8.U_2.
package app.flow;

public final class TaskRunner {
    public static flow.MutableFlow createSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return O8.U_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static O8.h0_2 createStateFlow(Object value) {
        return O8.U_2.c(value);
    }

    /** MutableStateFlow */
    public static O8.h0_2 create(Object value) {
        return O8.U_2.c(value);
    }
}
