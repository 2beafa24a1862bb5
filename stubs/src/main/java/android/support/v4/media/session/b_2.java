// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package android.support.v4.media.session;

public class b_2 {
    /** Dispatches the action to the store: store.dispatch(action). */
    public static void G(store.Store store, Object action) {
        store.getDispatch().invoke(action);
    }
}
