// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
