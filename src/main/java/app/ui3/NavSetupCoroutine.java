/*
 * A two-parameter block that wires up navigation when its body runs. b makes a fresh copy bound to
 * a new continuation, and m runs that copy's w with Unit. w builds a NavigationContext from the
 * coordinator, the host controller and the app state. It then stores that context, together with
 * the activity found from the context, in the app state's NavContextProvider.
 */
package app.ui3;

import L8.z_2;

import android.content.Context;

import navigation.NavContextProvider;
import navigation.NavigationContext;

import util.ContextUtils;

public final class NavSetupCoroutine extends n8.i_2 implements v8.e_2 {
    public final Context context;
    public final AppState appState;
    public final MainNavCoordinator navCoordinator;
    public final b4.c_2 navHostController;

    public NavSetupCoroutine(AppState appState, MainNavCoordinator navCoordinator, b4.c_2 navHostController, Context context, l8.d_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.navCoordinator = navCoordinator;
        this.navHostController = navHostController;
        this.context = context;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 continuation) {
        b4.c_2 navHostController = this.navHostController;
        Context context = this.context;
        return new NavSetupCoroutine(this.appState, this.navCoordinator, navHostController, context, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // m runs w on the copy returned by b, not on this instance.
        NavSetupCoroutine coroutine = (NavSetupCoroutine) this.b((z_2) scope, (l8.d_2) continuation);
        kotlin.Unit unit = h8.l_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        Z2.a_2.M(result);
        AppState appState = this.appState;
        NavContextProvider navContextProvider = appState.navContextProvider;
        NavigationContext navigationContext = new NavigationContext(this.navCoordinator, this.navHostController, appState);
        i.i_2 activity = ContextUtils.activityOf(this.context);
        // The activity is stored before the navigation context, so once navContext is non-null the
        // activity field has already been set from this run.
        navContextProvider.activity = activity;
        navContextProvider.navContext = navigationContext;
        return h8.l_2.a;
    }
}
