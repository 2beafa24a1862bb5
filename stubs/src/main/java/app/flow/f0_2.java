// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package app.flow;

public interface f0_2 extends kotlinx.coroutines.flow.StateFlow {
}
