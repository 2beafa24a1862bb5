/*
 * Two-argument content that calls NavComponents.topBarWithNavigation with the title_account
 * string. Kind 0 also passes a slot wrapping LoginScreenContent kind 0; any other kind passes null
 * there. Both branches use the same 11/2 skip test as ActionButtonContent.
 */
package app.login;

import app.auth.ui.CallbackReference;

import app.kula.template_instance.R;
import app.ui.composables.NavComponents;

import v8.e_2;

import app.util.k_2;

public final class LoginTopBarContent extends k_2 implements e_2 {
    // Selects which top bar this instance renders.
    public final int kind;
    public final LoginCallbacks $actions;
    public final boolean $showBack;

    public LoginTopBarContent(boolean showBack, LoginCallbacks loginCallbacks, int kind) {
        super(2);
        this.kind = kind;
        this.$showBack = showBack;
        this.$actions = loginCallbacks;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // With $showBack false, null is passed instead of an onBackClick reference.
                    // Kind 0 passes flags 196608 and 21, where the default passes 0 and 53.
                    NavComponents.topBarWithNavigation(null, k6.a_2.Q(R.string.title_account, composer), null,
                            $showBack ? new CallbackReference(0, $actions, LoginCallbacks.class, "onBackClick", "onBackClick()V", 0, 4) : null, null,
                            a0.h_2.b(composer, -42685081, new LoginScreenContent($actions, 0)), (runtime.UiComposer) composer, 196608, 21);
                } else {
                    composer.P();
                }
                return h8.l_2.a;
            // Any kind other than 0 lands here and passes no slot content.
            default:
                S.p_2 composer2 = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.B()) {
                    NavComponents.topBarWithNavigation(null, k6.a_2.Q(R.string.title_account, composer2), null,
                            $showBack ? new CallbackReference(0, $actions, LoginCallbacks.class, "onBackClick", "onBackClick()V", 0, 12) : null, null,
                            null, (runtime.UiComposer) composer2, 0, 53);
                } else {
                    composer2.P();
                }
                return h8.l_2.a;
        }
    }
}
