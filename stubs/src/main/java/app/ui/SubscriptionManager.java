// Stand-in for redux-kotlin's subscribe function type (listener to unsubscribe function) under a renamed name.
package app.ui;

public interface SubscriptionManager extends kotlin.jvm.functions.Function1 {
    default Object subscribe(Object listener) {
        return invoke(listener);
    }
}
