// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: each call hands on to O8.U_2.
package flow;

public final class FlowFactory {
    public static O8.h0_2 mutableStateFlow(Object value) {
        return O8.U_2.c(value);
    }

    public static MutableFlow mutableSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return O8.U_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
