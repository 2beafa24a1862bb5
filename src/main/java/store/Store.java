/*
 * Common contract for ReduxStore and SynchronizedStore: a state function, a replaceable dispatch,
 * and subscribe and replaceReducer functions.
 */
package store;

public interface Store {
    app.functions.CacheHolder getStateFunction();
    void setDispatch(app.functions.StateSink newDispatch);
    app.functions.StateSink getSubscribe();
    app.functions.StateSink getDispatch();
    app.functions.StateSink getReplaceReducer();
    Object getState();
}
