/*
 * Wraps another Store so that dispatch, replaceReducer and subscribe each run inside a block
 * synchronized on this wrapper, through SynchronizedStoreRef kinds 0, 1 and 2. State comes from a
 * SharedLambda built with selector 17 around this instance. As in ReduxStore, only dispatch can be
 * replaced through setDispatch.
 */
package store;

import app.dispatch.SharedLambda;
import app.util.ArgumentChecks;

public final class SynchronizedStore implements Store {
    public final Store store;
    public app.functions.StateSink dispatch;
    public final SharedLambda stateFunction;
    public final SynchronizedStoreRef replaceReducer;
    public final SynchronizedStoreRef subscribe;

    public SynchronizedStore(Store store) {
        ArgumentChecks.checkNotNullParameter(store, "store");

        this.store = store;
        // All three refs lock on this same wrapper, so their calls are serialized with one
        // another, not only each with itself.
        this.dispatch = new SynchronizedStoreRef(this, 0);
        this.stateFunction = new SharedLambda(17, this);
        this.replaceReducer = new SynchronizedStoreRef(this, 1);
        this.subscribe = new SynchronizedStoreRef(this, 2);
    }

    @Override
    public app.functions.CacheHolder getStateFunction() {
        return this.stateFunction;
    }

    @Override
    public void setDispatch(app.functions.StateSink newDispatch) {
        ArgumentChecks.checkNotNullParameter(newDispatch, "<set-?>");
        this.dispatch = newDispatch;
    }

    @Override
    public app.functions.StateSink getSubscribe() {
        return this.subscribe;
    }

    @Override
    public app.functions.StateSink getDispatch() {
        return this.dispatch;
    }

    @Override
    public app.functions.StateSink getReplaceReducer() {
        return this.replaceReducer;
    }

    @Override
    public Object getState() {
        SharedLambda handler = (SharedLambda) getStateFunction();
        return handler.invoke();
    }
}
