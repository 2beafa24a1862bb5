// Stand-in for redux-kotlin's Dispatcher function type under a renamed name.
package handlers;

public interface ActionSink extends kotlin.jvm.functions.Function1 {
    default Object dispatch(Object action) {
        return invoke(action);
    }
}
