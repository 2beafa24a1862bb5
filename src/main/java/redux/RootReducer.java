package redux;

import app.reducer.StateReducer;
import app.state.AppState;

import events.AnalyticsEvent;

/**
 * The store's reducer: hands the state through each part's reducer in turn. An action that is not
 * an {@link AnalyticsEvent} (the store's own init and replace actions) leaves the state as it is.
 */
public final class RootReducer implements app.functions.BinaryFunction {
    public final Iterable<StateReducer> reducers;

    public RootReducer(Iterable reducers) {
        this.reducers = reducers;
    }

    @Override
    public final Object invoke(Object state, Object action) {
        AppState result = (AppState) state;
        if (action instanceof AnalyticsEvent) {
            for (StateReducer reducer : reducers) {
                result = reducer.reduce(result, (AnalyticsEvent) action);
            }
        }
        return result;
    }
}
