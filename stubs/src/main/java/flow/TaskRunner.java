// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: newFlow is MutableSharedFlow, via O8.U_2.
package flow;

public final class TaskRunner {
    public static MutableFlow newFlow(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return O8.U_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
