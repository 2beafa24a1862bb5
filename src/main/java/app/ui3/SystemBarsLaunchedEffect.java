package app.ui3;

import L8.z_2;

/**
 * Two-argument coroutine body run once by the themed content: the system bars get the light
 * theme's transparent colour with dark icons.
 */
public final class SystemBarsLaunchedEffect extends n8.i_2 implements v8.e_2 {
    public final AppState appState;
    public final J4.a_2 controller;

    public SystemBarsLaunchedEffect(AppState appState, J4.a_2 controller, l8.d_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.controller = controller;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 continuation) {
        return new SystemBarsLaunchedEffect(this.appState, this.controller, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SystemBarsLaunchedEffect effect = (SystemBarsLaunchedEffect) this.b((z_2) scope, (l8.d_2) continuation);
        kotlin.Unit unit = h8.l_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        Z2.a_2.M(result);
        return new SystemBarsEffect(this.controller, true, false).d();
    }
}
