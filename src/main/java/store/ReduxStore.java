/*
 * Store whose public operations are function objects pointing back at this instance. State comes
 * from StateGetterRef, which invokes the InteropDispatchLambda. Dispatch, replaceReducer and
 * subscribe are StoreFunctionRef kinds 0, 1 and 2, forwarding to actions, stateFunction and
 * contextHolder. Only dispatch is mutable, so a replacement can be installed with setDispatch
 * while the other two stay fixed.
 */
package store;

import app.core.DispatchFunction;
import feature.feed.FeatureActionHandler;
import app.ui.SubscriptionManager;
import app.ui.interop.InteropDispatchLambda;
import app.util.ArgumentChecks;

public final class ReduxStore implements Store {
    public final InteropDispatchLambda store;
    public final DispatchFunction actions;
    public final SubscriptionManager contextHolder;
    public final FeatureActionHandler stateFunction;
    public final StateGetterRef stateGetter;
    public app.functions.StateSink dispatch;
    public final StoreFunctionRef subscribe;
    public final StoreFunctionRef replaceReducer;

    public ReduxStore(InteropDispatchLambda store, DispatchFunction actions, SubscriptionManager contextHolder, FeatureActionHandler stateFunction) {
        this.store = store;
        this.actions = actions;
        this.contextHolder = contextHolder;
        this.stateFunction = stateFunction;
        this.stateGetter = new StateGetterRef(this);
        // These kind numbers must match StoreFunctionRef's switch: 0 dispatch, 1 replaceReducer, 2
        // subscribe.
        this.dispatch = new StoreFunctionRef(this, 0);
        this.subscribe = new StoreFunctionRef(this, 2);
        this.replaceReducer = new StoreFunctionRef(this, 1);
    }

    @Override
    public app.functions.CacheHolder getStateFunction() {
        return this.stateGetter;
    }

    @Override
    public void setDispatch(app.functions.StateSink newDispatch) {
        // Only getDispatch sees the new value; the replaced StoreFunctionRef still forwards
        // straight to actions for anyone holding it.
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
        // Asks the state function on every call; nothing is cached here.
        return getStateFunction().invoke();
    }
}
