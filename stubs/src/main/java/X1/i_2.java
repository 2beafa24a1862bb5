// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name: a destination, its arguments, its lifecycle and view models.
package X1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.UUID;

public class i_2 implements LifecycleOwner, androidx.lifecycle.j, app.dispatch.ComposableScope, middleware.BackStackEntry,
        navigation.StackEntry, navigation.NavEntry {
    /** destination, under both names the code reads it by */
    public final r_2 u;
    public final navgraph.Destination destination;
    /** arguments */
    public final Bundle v;
    public final Bundle arguments;
    /** id */
    public final String y;
    public final v_2 lifecycle = new v_2(this);
    private final Context context;
    private final Y_2 viewModelStore = new Y_2();

    public i_2(Context context, navgraph.Destination destination, Bundle arguments) {
        this.context = context;
        this.u = destination;
        this.destination = destination;
        this.v = arguments;
        this.arguments = arguments;
        this.y = UUID.randomUUID().toString();
    }

    /** Moves the lifecycle to state; a destroyed entry drops its view models. */
    public final void setMaxState(o_2 state) {
        if (lifecycle.f != o_2.DESTROYED && lifecycle.f != state) {
            lifecycle.setCurrentState(state);
            if (state == o_2.DESTROYED) {
                viewModelStore.clear();
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore */
    @Override
    public Y_2 h() {
        return viewModelStore;
    }

    @Override
    public X_2 e() {
        return new V_2(0);
    }

    /** the Application and the arguments */
    @Override
    public P.s_2 f() {
        P.s_2 extras = new P.s_2();
        if (context != null) {
            extras.set(P.s_2.APPLICATION_KEY, context.getApplicationContext());
        }
        if (arguments != null) {
            extras.set(P.s_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + y + ") " + destination;
    }
}
