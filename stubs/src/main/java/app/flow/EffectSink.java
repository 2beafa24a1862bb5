// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name: flow.MutableFlow carries it, send is tryEmit.
package app.flow;

public interface EffectSink extends O8.T_2, EffectFlow, StateFlow {
    default void send(Object value) {
        tryEmit(value);
    }
}
