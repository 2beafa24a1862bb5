// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: O8.h0_2 carries it.
package app.flow;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
