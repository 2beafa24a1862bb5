package app.ui.gesture;

import events.AnalyticsEvent;

import kotlin.jvm.functions.Function1;

import middleware.Middleware;

import store.Store;

/**
 * Single-argument lambdas chosen by kind. Kind 14 turns an app {@link Middleware} into the store's
 * middleware function: store, then next, then action. The store's dispatch is read at each
 * action, so a middleware dispatches through the whole chain.
 */
public final class q_2 implements v8.c_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object p1) {
        if (kind != 14) {
            throw new IllegalStateException("q_2 kind " + kind);
        }
        Middleware middleware = (Middleware) target;
        Store store = (Store) p1;
        functions.CacheHolder getState = store::getState;
        functions.StateSink dispatch = action -> store.getDispatch().invoke(action);
        return (v8.c_2) nextFunction -> {
            Function1 next = (Function1) nextFunction;
            functions.StateSink nextSink = next::invoke;
            // Store actions that are not app actions (init, replace) go straight on.
            return (v8.c_2) action -> action instanceof AnalyticsEvent
                    ? middleware.process(getState, dispatch, nextSink, (AnalyticsEvent) action)
                    : next.invoke(action);
        };
    }
}
