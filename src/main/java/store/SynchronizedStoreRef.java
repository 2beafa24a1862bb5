/*
 * Operation of a SynchronizedStore, selected by kind: 0 dispatches, 1 replaces the reducer, and
 * any other kind subscribes. Each path takes the monitor of the shared SynchronizedStore and looks
 * up the matching function on the wrapped store at that moment. It then invokes that function, so
 * calls from different threads run one at a time.
 */
package store;

import app.common.SubmitFormResponse;
import app.functions.BinaryFunction;
import app.functions.CacheHolder;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

public final class SynchronizedStoreRef extends LambdaBase implements app.functions.StateSink {
    public final SynchronizedStore synchronizedStore;
    public final int kind;

    public SynchronizedStoreRef(SynchronizedStore store, int i) {
        super(1);
        this.kind = i;
        this.synchronizedStore = store;
    }

    private final Object dispatchSafely(Object action) {
        ArgumentChecks.checkNotNullParameter(action, "action");
        // Java monitors are reentrant, so a dispatch triggered from inside this one on the same
        // thread does not deadlock.
        synchronized (this.synchronizedStore) {
            Store outerStore = this.synchronizedStore.store;
            // Fetched at call time, so a dispatch later installed on the wrapped store is the one
            // used.
            app.functions.StateSink outerDispatch = outerStore.getDispatch();
            return outerDispatch.invoke(action);
        }
    }

    private final Object replaceReducerSafely(Object reducer) {
        BinaryFunction reducerFunction = (BinaryFunction) reducer;
        ArgumentChecks.checkNotNullParameter(reducerFunction, "reducer");
        synchronized (this.synchronizedStore) {
            Store outerStore = this.synchronizedStore.store;
            app.functions.StateSink setterDispatch = outerStore.getReplaceReducer();
            setterDispatch.invoke(reducerFunction);
            // Returns SubmitFormResponse.INSTANCE whatever the wrapped function returned.
            return SubmitFormResponse.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                return dispatchSafely(p1);
            }
            case 1  -> {
                return replaceReducerSafely(p1);
            }
            default -> {                // subscribe
                CacheHolder subscriber = (CacheHolder) p1;
                ArgumentChecks.checkNotNullParameter(subscriber, "storeSubscriber");
                synchronized (this.synchronizedStore) {
                    Store outerStore = this.synchronizedStore.store;
                    app.functions.StateSink subscribe = outerStore.getSubscribe();
                    // The wrapped subscribe's result is cast to CacheHolder, so any other return
                    // type fails here with ClassCastException.
                    return (CacheHolder) subscribe.invoke(subscriber);
                }
            }
        }
    }
}
