package app.reducer;

import app.functions.BinaryFunction;

/** Helpers for running reducers. */
public final class ReducerSupport {
    private ReducerSupport() {
    }

    /** Runs the reducer on the state and the action and returns the new state. */
    public static Object apply(BinaryFunction reducer, Object state, Object action) {
        return reducer.invoke(state, action);
    }
}
