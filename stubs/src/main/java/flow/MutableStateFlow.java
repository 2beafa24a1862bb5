// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: O8.h0_2 carries it.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, StateFlow {
}
