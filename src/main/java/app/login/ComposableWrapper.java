/*
 * Holds a NavCoordinator, a FullscreenController, a back flag and a flags int. On each m call it
 * forwards all four, with the composer, to one of fourteen static functions chosen by kind. Each
 * branch first recomputes the flags as S.q_2.W($$changed | 1). Kinds 0 to 12 have their own case;
 * any other kind falls out of the switch to g6.b_2.c. The stored fields are final, so repeated
 * calls on one instance forward the same values each time.
 */
package app.login;

import app.ui.common.UiHelpers;
import app.ui.util.ComposeUtils;
import ui.FullscreenController;

import navigation.NavCoordinator;

import v8.e_2;

import app.util.k_2;

public final class ComposableWrapper extends k_2 implements e_2 {
    // Selects which screen this instance renders.
    public final int kind;
    /**
     * Stored under the name $modifier but supplied through the constructor's screenState
     * parameter. Every target receives it unchanged as its second argument.
     */
    public final FullscreenController $modifier;
    public final boolean $showBack;
    public final NavCoordinator $state;
    /**
     * Captured at construction and never modified here, so every call of m derives the same
     * forwarded flags from it.
     */
    public final int $$changed;

    /**
     * Parameter order differs from field order: coordinator, controller, back flag, flags, then
     * kind. The two trailing ints have the same type, so swapping changed and kind still compiles
     * but selects another branch and forwards wrong flags. super(2) matches the two parameters of
     * m.
     */
    public ComposableWrapper(NavCoordinator navCoordinator, FullscreenController screenState, boolean showBack, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$state = navCoordinator;
        this.$modifier = screenState;
        this.$showBack = showBack;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Worked example: with $$changed = 6, each branch passes S.q_2.W(7). With $$changed = 1,
        // the OR changes nothing and W(1) is passed.
        switch (kind) {
            case 0:
                int changedFlags = S.q_2.W($$changed | 1);
                FullscreenController modifier = $modifier;
                boolean showBack = $showBack;
                ProfileScreens.profileScreen($state, modifier, showBack, composer, changedFlags);
                return h8.l_2.a;
            case 1:
                int changedFlags2 = S.q_2.W($$changed | 1);
                FullscreenController modifier2 = $modifier;
                boolean showBack2 = $showBack;
                i9.d_2.d($state, modifier2, showBack2, composer, changedFlags2);
                return h8.l_2.a;
            case 2:
                int changedFlags3 = S.q_2.W($$changed | 1);
                FullscreenController modifier3 = $modifier;
                boolean showBack3 = $showBack;
                // Cases 2, 5 and 6 cast the composer to runtime.UiComposer, which throws
                // ClassCastException if the S.p_2 instance is not also of that type. The other
                // cases pass it as S.p_2.
                UiHelpers.VerificationScreenHost($state, modifier3, showBack3, (runtime.UiComposer) composer, changedFlags3);
                return h8.l_2.a;
            case 3:
                int changedFlags4 = S.q_2.W($$changed | 1);
                FullscreenController modifier4 = $modifier;
                boolean showBack4 = $showBack;
                ProfileScreens.nameScreen($state, modifier4, showBack4, composer, changedFlags4);
                return h8.l_2.a;
            case 4:
                int changedFlags5 = S.q_2.W($$changed | 1);
                FullscreenController modifier5 = $modifier;
                boolean showBack5 = $showBack;
                ComposeUtils.setPasswordScreen($state, modifier5, showBack5, composer, changedFlags5);
                return h8.l_2.a;
            case 5:
                int changedFlags6 = S.q_2.W($$changed | 1);
                FullscreenController modifier6 = $modifier;
                boolean showBack6 = $showBack;
                UiHelpers.RecoveryScreenHost($state, modifier6, showBack6, (runtime.UiComposer) composer, changedFlags6);
                return h8.l_2.a;
            case 6:
                int changedFlags7 = S.q_2.W($$changed | 1);
                FullscreenController modifier7 = $modifier;
                boolean showBack7 = $showBack;
                UiHelpers.ProfileScreenHost($state, modifier7, showBack7, (runtime.UiComposer) composer, changedFlags7);
                return h8.l_2.a;
            case 7:
                int changedFlags8 = S.q_2.W($$changed | 1);
                FullscreenController modifier8 = $modifier;
                boolean showBack8 = $showBack;
                ComposeUtils.verificationScreen($state, modifier8, showBack8, composer, changedFlags8);
                return h8.l_2.a;
            case 8:
                int changedFlags9 = S.q_2.W($$changed | 1);
                FullscreenController modifier9 = $modifier;
                boolean showBack9 = $showBack;
                s0.c_2.f($state, modifier9, showBack9, composer, changedFlags9);
                return h8.l_2.a;
            case 9:
                int changedFlags10 = S.q_2.W($$changed | 1);
                FullscreenController modifier10 = $modifier;
                boolean showBack10 = $showBack;
                Z8.e_2.a($state, modifier10, showBack10, composer, changedFlags10);
                return h8.l_2.a;
            case 10:
                int changedFlags11 = S.q_2.W($$changed | 1);
                FullscreenController modifier11 = $modifier;
                boolean showBack11 = $showBack;
                Y1.k_2.e($state, modifier11, showBack11, composer, changedFlags11);
                return h8.l_2.a;
            case 11:
                int changedFlags12 = S.q_2.W($$changed | 1);
                FullscreenController modifier12 = $modifier;
                boolean showBack12 = $showBack;
                Z.c_2.a($state, modifier12, showBack12, composer, changedFlags12);
                return h8.l_2.a;
            case 12:
                int changedFlags13 = S.q_2.W($$changed | 1);
                FullscreenController modifier13 = $modifier;
                boolean showBack13 = $showBack;
                Y1.n_2.a($state, modifier13, showBack13, composer, changedFlags13);
                return h8.l_2.a;
            // The default only breaks out of the switch, so the shared call below handles kind 13
            // as well as negative or larger values.
            default:
                break;
        }
        // Same flag computation as the cases, placed after the switch so that any kind without a
        // case still results in a call.
        int changedFlags14 = S.q_2.W($$changed | 1);
        FullscreenController modifier14 = $modifier;
        boolean showBack14 = $showBack;
        g6.b_2.c($state, modifier14, showBack14, composer, changedFlags14);
        return h8.l_2.a;
    }
}
