// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name: flow.MutableFlow carries it.
package flow;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
