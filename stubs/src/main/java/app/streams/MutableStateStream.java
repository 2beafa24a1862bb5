// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: O8.h0_2 carries it.
package app.streams;

public interface MutableStateStream extends kotlinx.coroutines.flow.MutableStateFlow {
}
