// Stand-in for the store redux-kotlin's createStore builds, under an obfuscated name; it names the first-commit type store.Store, which stays in compile-list.txt.
package p9;

import app.functions.CacheHolder;
import app.functions.StateSink;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 implements store.Store {
    private Function2 reducer;
    private Object state;
    private boolean reducing;
    private final List<Function0> listeners = new ArrayList<>();
    private final CacheHolder getState;
    private StateSink dispatch;
    private final StateSink subscribe;
    private final StateSink replaceReducer;

    public h_2(Function2 reducer, Object preloadedState) {
        this.reducer = reducer;
        this.state = preloadedState;
        this.getState = this::readState;
        this.dispatch = this::reduce;
        this.subscribe = this::addListener;
        this.replaceReducer = this::swapReducer;
        reduce(store.StoreInitAction.INSTANCE);
    }

    private Object readState() {
        if (reducing) {
            throw new IllegalStateException("You may not call store.getState() while the reducer is executing.");
        }
        return state;
    }

    private Object reduce(Object action) {
        if (reducing) {
            throw new IllegalStateException("Reducers may not dispatch actions.");
        }
        try {
            reducing = true;
            state = reducer.invoke(state, action);
        } finally {
            reducing = false;
        }
        for (Function0 listener : new ArrayList<>(listeners)) {
            listener.invoke();
        }
        return action;
    }

    // Returns the function that unsubscribes the listener.
    private Object addListener(Object listener) {
        // Subscribing or unsubscribing from inside the reducer is not refused in this stub, unlike
        // redux-kotlin, which throws an IllegalStateException there. A second call to the returned
        // unsubscribe function is also not ignored here; it removes another copy of the listener
        // if that listener was subscribed more than once.
        listeners.add((Function0) listener);
        return (v8.a_2) () -> {
            listeners.remove(listener);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Object swapReducer(Object nextReducer) {
        reducer = (Function2) nextReducer;
        reduce(store.ReplaceAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CacheHolder getStateFunction() {
        return getState;
    }

    @Override
    public void setDispatch(StateSink newDispatch) {
        dispatch = newDispatch;
    }

    @Override
    public StateSink getSubscribe() {
        return subscribe;
    }

    @Override
    public StateSink getDispatch() {
        return dispatch;
    }

    @Override
    public StateSink getReplaceReducer() {
        return replaceReducer;
    }

    @Override
    public Object getState() {
        return getState.invoke();
    }
}
