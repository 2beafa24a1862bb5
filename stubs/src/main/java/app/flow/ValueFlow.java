// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package app.flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
