// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name: flow.MutableFlow carries it.
package app.streams;

public interface MutableSharedStream extends FlowSource, SharedStream {
}
