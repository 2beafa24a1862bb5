/*
 * Zero-argument function returning the result of the ReduxStore's InteropDispatchLambda, serving
 * as that store's state function.
 */
package store;

import app.util.FunctionReferenceBase;

// Function reference to the store's getState.
public final class StateGetterRef extends FunctionReferenceBase implements app.functions.CacheHolder {
    public final ReduxStore store;

    public StateGetterRef(ReduxStore store) {
        super(0, null, "getState", "invoke()Ljava/lang/Object;", 0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        return store.store.invoke();
    }
}
