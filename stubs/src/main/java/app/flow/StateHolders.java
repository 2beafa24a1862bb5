// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: create is MutableStateFlow, via O8.U_2.
package app.flow;

public final class StateHolders {
    public static O8.h0_2 create(Object value) {
        return O8.U_2.c(value);
    }
}
