// Stand-in for redux-kotlin's ActionTypes.INIT (dispatched when a store is created) under a renamed name.
package store;

public final class StoreInitAction {
    public static final StoreInitAction INSTANCE = new StoreInitAction();

    private StoreInitAction() {
    }
}
