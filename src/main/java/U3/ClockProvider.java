package U3;

import store.Store;

/**
 * A binding of the retained component built from the store; nothing in the app reads it.
 */
public final class ClockProvider {
    public final Store store;

    public ClockProvider(Store store) {
        this.store = store;
    }
}
