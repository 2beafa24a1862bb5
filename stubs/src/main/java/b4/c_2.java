// Stand-in for androidx.navigation.NavHostController under an obfuscated name: the controller with its back-press callback.
package b4;

import java.util.List;

public class c_2 extends app.dispatch.NavHostState {
    /** the routes and the key the current graph was built for (FeatureNavHost resets the controller when they change) */
    public List E;
    public Integer F;
    /** enableOnBackPressed */
    public boolean u;
    private final d.d_2 backCallback = new d.d_2(false, () -> {
        popBackStack();
        return kotlin.Unit.INSTANCE;
    });

    public c_2(android.content.Context context) {
        super(context);
        listeners.add(this::s);
    }

    /** updateOnBackPressedCallbackEnabled: back presses pop while more than one entry is there */
    public final void s() {
        backCallback.enabled = u && backStack.size() > 1;
    }

    public final void setOnBackPressedDispatcher(c.u_2 dispatcher) {
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        dispatcher.a(lifecycleOwner, backCallback);
        s();
    }

    /** navigate(route, navOptions, extras) with its defaults */
    public static void h(app.navhost.NavController navController, String route, X1.x_2 options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
