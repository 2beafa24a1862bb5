// Stand-in for kotlinx.coroutines.flow.SharedFlow under a renamed name.
package flow;

public interface ReadableFlow extends kotlinx.coroutines.flow.SharedFlow {
}
