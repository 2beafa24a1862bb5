/*
 * Three-argument content whose kind selects one of three bodies, each reading the shared $actions.
 * Kind 0 passes a MenuContentLambda built on $actions to NavComponents.menuContainer. Kind 1 binds
 * onDismissCloseAccountClick and two CloseAccountDialogLambda instances into k6.a_2.a. Any other
 * kind treats the first argument as padding and emits nested containers holding an icon, the
 * title_welcome and subtitle_login strings, a y8.a_2.a call bound to onLogInClick, and
 * button_sign_up_instead bound to onSignUpClick.
 */
package app.login;

import A.a0_2;
import A.i0_2;

import H0.D_2;

import K.L2_2;
import K.P1_2;
import K.Q1;
import K.d1_2;
import K.g0_2;

import S.e0_2;
import S.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.ui.CallbackReference;

import app.kula.template_instance.R;
import app.menu.MenuContentLambda;

import app.ui.composables.NavComponents;

import k0.E_2;

import v8.f_2;

import app.util.k_2;

import x0.H_2;
import x0.W_2;

public final class LoginScreenContent extends k_2 implements f_2 {
    // Selects which content this instance renders.
    public final int kind;
    /**
     * Shared by every branch and captured into each CallbackReference, so the named methods are
     * bound on this object.
     */
    public final LoginCallbacks $actions;

    public LoginScreenContent(LoginCallbacks loginCallbacks, int kind) {
        super(3);
        this.kind = kind;
        this.$actions = loginCallbacks;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                i0_2 scope = (i0_2) scopeObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Kind 0 uses the same 81/16 skip test as ButtonLabelContent; with changed = 16
                // and composer.B() true, it calls P() instead of building the menu.
                w8.j.e(scope, "$this$SimpleTopBar");
                if ((changed & 81) != 16 || !composer.B()) {
                    NavComponents.menuContainer(a0.h_2.b(composer, 2099290406, new MenuContentLambda(2, $actions)), (runtime.UiComposer) composer, 6);
                } else {
                    composer.P();
                }
                return h8.l_2.a;
            case 1:
                u.m_2 visibilityScope = (u.m_2) scopeObj;
                S.p_2 composer2 = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                w8.j.e(visibilityScope, "$this$AnimatedVisibility");
                // Kind 1 has no skip test, so it builds the callbacks and calls k6.a_2.a on every
                // call, whatever changed holds.
                LoginCallbacks loginCallbacks = $actions;
                CallbackReference dismissAction = new CallbackReference(0, loginCallbacks, LoginCallbacks.class, "onDismissCloseAccountClick", "onDismissCloseAccountClick()V", 0, 9);
                a0.c_2 confirmButton = a0.h_2.b(composer2, 2054336424, new CloseAccountDialogLambda(loginCallbacks, 0));
                // actionButtonContent and dialogButtonContent wrap ActionButtonContent kinds 0 and
                // 1, so the texts here are close_account_dialog_title and
                // close_account_dialog_text.
                k6.a_2.a(dismissAction, confirmButton, null, a0.h_2.b(composer2, 123834598, new CloseAccountDialogLambda($actions, 1)), LoginContentLambdas.actionButtonContent, LoginContentLambdas.dialogButtonContent, null, 0L, 0L, null, composer2, 224304, 964);
                return h8.l_2.a;
            default:
                a0_2 padding = (a0_2) scopeObj;
                S.p_2 composer3 = (S.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                w8.j.e(padding, "it");
                // When bits 1 to 3 (0xe) of changed are zero, the padding is folded in: 4 if
                // composer.g(padding) returns true, else 2. Example: changed = 0 with g false
                // gives 2, and 2 & 0x5b = 2, not 18, so the body runs. changed = 18 already has
                // bits set, and 18 & 0x5b = 18, so P() runs if B() is true.
                if ((((changed3 & 0xe) == 0 ? changed3 | (composer3.g(padding) ? 4 : 2) : changed3) & 0x5b) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    // Box filling the padded area, holding a centered column
                    e0.j baseModifier = e0.j.b;
                    e0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, padding)
                            .g(androidx.compose.foundation.layout.d_2.c);
                    // The column below repeats this fixed sequence. Start groups with V, build the
                    // policy, and read the key hash P and the locals. Then call o(nodeFactory) or
                    // j0() depending on O, store the values through S.q_2.U and l5.c_2.z, and hand
                    // the content to l5.c_2.A. The int keys and the order of these calls are what
                    // the composer receives.
                    composer3.V(733328855);
                    H_2 boxPolicy = A.q_2.c(e0.a_2.t, false, composer3);
                    composer3.V(-1323940314);
                    int boxKeyHash = composer3.P;
                    e0_2 boxLocals = composer3.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 boxContent = W_2.i(boxModifier);
                    // Computed once from composer3.a and reused by the column's check. When it is
                    // false, S.q_2.H() is called and, if that returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer3.a instanceof S.c_2;
                    if (!validApplier) {
                        S.q_2.H();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    z0.h_2 setPolicy = z0.i_2.f;
                    S.q_2.U(composer3, boxPolicy, setPolicy);
                    z0.h_2 setLocals = z0.i_2.e;
                    S.q_2.U(composer3, boxLocals, setLocals);
                    z0.h_2 setKeyHash = z0.i_2.i;
                    // The key hash is written only when O is set or K() no longer equals the hash
                    // read above, so an unchanged value is not written again.
                    if (composer3.O || !w8.j.a(composer3.K(), boxKeyHash)) {
                        l5.c_2.z(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, boxContent, new s0_2(composer3), composer3, 2058660585);
                    // The column modifier is aligned with e0.a_2.w, then the shared fill element
                    // is added, then c_2.g is applied with F2.a_2.b. The same horizontalAlignment
                    // feeds the column policy and the sign-up text.
                    e0.m_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(baseModifier, e0.a_2.w);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    e0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.g(alignedModifier.g(fillMaxWidth), F2.a_2.b);
                    e0.b_2 horizontalAlignment = e0.a_2.F;
                    composer3.V(-483455358);
                    H_2 columnPolicy = A.w_2.a(A.k_2.c, horizontalAlignment, composer3);
                    composer3.V(-1323940314);
                    int columnKeyHash = composer3.P;
                    e0_2 columnLocals = composer3.p();
                    a0.c_2 columnContent = W_2.i(columnModifier);
                    if (!validApplier) {
                        S.q_2.H();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    S.q_2.U(composer3, columnPolicy, setPolicy);
                    S.q_2.U(composer3, columnLocals, setLocals);
                    if (composer3.O || !w8.j.a(composer3.K(), columnKeyHash)) {
                        l5.c_2.z(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer3), composer3, 2058660585);
                    e0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 110);
                    d1_2.b(y8.a_2.w(), null, iconModifier, 0L, composer3, 432, 8);
                    // gap is used twice, before the title and before the button; the other
                    // separators use 10 and 16.
                    float gap = 20;
                    i9.l_2.l(composer3, androidx.compose.foundation.layout.d_2.j(baseModifier, gap));
                    String title = k6.a_2.Q(R.string.title_welcome, composer3);
                    // The title color is read through composer3.m(g0_2.a), while the subtitle uses
                    // a fixed color constant.
                    long titleColor = ((K.e0_2) composer3.m(g0_2.a)).d();
                    M0.y titleWeight = M0.y.B;
                    L2_2.b(title, null, titleColor, a.a_2.F(34), null, titleWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer3, 199680, 0, 130514);
                    i9.l_2.l(composer3, androidx.compose.foundation.layout.d_2.j(baseModifier, 10));
                    L2_2.b(k6.a_2.Q(R.string.subtitle_login, composer3), null, E_2.c(4287532691L), a.a_2.F(16), null, null, null, 0L,
                            null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 130546);
                    i9.l_2.l(composer3, androidx.compose.foundation.layout.d_2.j(baseModifier, gap));
                    e0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(fillMaxWidth, 50);
                    // The content is SecondaryButtonLambda.secondaryButtonContent, which wraps
                    // ButtonLabelContent kind 4, so the label is button_log_in. The
                    // CallbackReference names onLogInClick on $actions.
                    y8.a_2.a(new CallbackReference(0, $actions, LoginCallbacks.class, "onLogInClick", "onLogInClick()V", 0, 13), buttonModifier, false,
                            null, null, null, null, null, null, SecondaryButtonLambda.secondaryButtonContent, composer3, 805306416, 508);
                    i9.l_2.l(composer3, androidx.compose.foundation.layout.d_2.j(baseModifier, 16));
                    // Combines its own HorizontalAlignElement with horizontalAlignment, the value
                    // read through composer3.m(Q1.a), and a CallbackReference for onSignUpClick,
                    // then applies 4 last through c_2.g.
                    e0.m_2 signUpModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(Z6.b_2.m(new HorizontalAlignElement(horizontalAlignment),
                            ((P1_2) composer3.m(Q1.a)).a), false,
                            new CallbackReference(0, $actions, LoginCallbacks.class, "onSignUpClick", "onSignUpClick()V", 0, 14), 7), 4);
                    L2_2.c(i9.d_2.J(R.string.button_sign_up_instead, composer3), signUpModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, new D_2(0L, a.a_2.F(16), null, 0L, 3, 0, 0, 16744445), composer3, 0, 0, 131068);
                    // Two calls follow the column's children, matching the two start sequences
                    // above: the column's call first, then the box's.
                    l5.c_2.E(composer3, false, true, false, false);
                    l5.c_2.E(composer3, false, true, false, false);
                }
                return h8.l_2.a;
        }
    }
}
