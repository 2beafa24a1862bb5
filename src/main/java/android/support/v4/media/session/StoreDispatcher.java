package android.support.v4.media.session;

import store.Store;

/**
 * Dispatches an action to the store.
 */
public final class StoreDispatcher {
    private StoreDispatcher() {
    }

    public static void dispatch(Store store, Object action) {
        store.getDispatch().invoke(action);
    }
}
