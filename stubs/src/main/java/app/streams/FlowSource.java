// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name.
package app.streams;

public interface FlowSource extends O8.L {
}
