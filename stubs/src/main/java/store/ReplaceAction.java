// Stand-in for redux-kotlin's ActionTypes.REPLACE (dispatched when the reducer is replaced) under a renamed name.
package store;

public final class ReplaceAction {
    public static final ReplaceAction INSTANCE = new ReplaceAction();

    private ReplaceAction() {
    }
}
