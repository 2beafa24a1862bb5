/*
 * Holds the captured state for four three-argument composable callbacks chosen by variant: the
 * login screen body, a scroll modifier built from a y0_2 scroller position, a progress-driven call
 * to X_2.e, and a layout using ClockDialModifier. k receives the callback arguments and reads
 * target, flag and extra with casts that depend on the variant, so the same fields mean different
 * things in each branch. Variant 0 emits a column holding a header box with an optional back
 * button, the title, an optional sign-up link and the auth form fed from the view model's uiState.
 * Variant 1 returns the modifier it builds, and the others return h8.l_2.a.
 */
package app.auth.ui;

import A.a0_2;
import A.r0_2;
import A.w_2;

import A0.A0_2;
import A0.c0_2;

import H.t0_2;
import H.w0_2;
import H.y0_2;

import H0.D_2;

import K.L2_2;
import K.P1_2;
import K.Q1;
import K.X_2;
import K.b1_2;

import M0.y;

import Q.L1_2;
import Q.f2_2;
import Q.k2_2;

import S.M0_2;
import S.O_2;
import S.T_2;
import S.e0_2;
import S.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ClockDialModifier;

import auth.flow.Ui;

import java.util.List;

import x.f0_2;
import x.v_2;
import x.z0_2;

import x0.H_2;
import x0.W_2;

public final class LoginScreenLambda extends w8.k_2 implements v8.f_2 {
    /**
     * 0 is the screen body and 1 the modifier; 2 is also fixed by the three-argument constructor,
     * and every other value runs the default branch.
     */
    public final int variant;
    /**
     * A LoginViewModel in variant 0, a y0_2 in variant 1, a v8.e_2 in variant 2 and a k2_2
     * otherwise; the wrong type throws ClassCastException in k.
     */
    public final Object target;
    public final boolean flag;
    /**
     * In variant 0 the M0_2 holding the LoginUiState; in variant 1 the z.l_2 passed last to the
     * scroll modifier; in the default branch the L1_2 colors.
     */
    public final Object extra;

    public LoginScreenLambda(Object target, Object extra, boolean flag, int variant) {
        super(3);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    a0_2 contentPadding = (a0_2) p1;
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 1 to 3 of changed (mask 0xe) are clear, 4 or 2 is ored in
                    // according to composer.g(contentPadding), and composer.P() is taken only if
                    // the value masked by 0x5b equals 18 and composer.B() is true. Example:
                    // changed 0 with g false gives 2, and 2 & 0x5b is 2, so the column is emitted;
                    // changed 18 has bit 1 set, stays 18, and B alone decides.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        e0.j base = e0.j.b;
                        e0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.g(k6.a_2.P(Y1.k_2.a0(androidx.compose.foundation.layout.c_2.f(base,
                                contentPadding), Y1.k_2.O(composer))), F2.a_2.b);
                        // Column
                        composer.V(-483455358);
                        H_2 columnPolicy = w_2.a(A.k_2.c, e0.a_2.E, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.p();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        a0.c_2 columnContent = W_2.i(columnModifier);
                        // Computed once and reused for the box check below; when it is false,
                        // S.q_2.H() runs and the branch ends with throw null, which raises
                        // NullPointerException if H returns.
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.q_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.h_2 setPolicy = z0.i_2.f;
                        S.q_2.U(composer, columnPolicy, setPolicy);
                        z0.h_2 setLocals = z0.i_2.e;
                        S.q_2.U(composer, columnLocals, setLocals);
                        z0.h_2 setKey = z0.i_2.i;
                        // The key is written only when composer.O is set or w8.j.a rejects the
                        // stored composer.K() against columnKey; the box repeats the same test
                        // with boxKey.
                        if (composer.O || !w8.j.a(composer.K(), columnKey)) {
                            l5.c_2.z(columnKey, composer, columnKey, setKey);
                        }
                        l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                        // Header box holding the optional back button
                        e0.m_2 headerModifier = androidx.compose.foundation.layout.d_2.j(base, 48);
                        composer.V(733328855);
                        H_2 boxPolicy = A.q_2.c(e0.a_2.t, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        e0_2 boxLocals = composer.p();
                        a0.c_2 boxContent = W_2.i(headerModifier);
                        if (!hasApplier) {
                            S.q_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.q_2.U(composer, boxPolicy, setPolicy);
                        S.q_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !w8.j.a(composer.K(), boxKey)) {
                            l5.c_2.z(boxKey, composer, boxKey, setKey);
                        }
                        l5.c_2.A(0, boxContent, new s0_2(composer), composer, 2058660585);
                        boolean showBack = this.flag;
                        // The same object is later cast to FlowViewModel to read its uiState, so
                        // the target must be both types.
                        LoginViewModel viewModel = (LoginViewModel) this.target;
                        // flag decides whether the back button is emitted at all; its click runs
                        // viewModel.onBackClick through a CallbackReference.
                        if (showBack) {
                            b1_2.a(new CallbackReference(0, viewModel, LoginViewModel.class, "onBackClick", "onBackClick()V", 0, 0), null, false, null,
                                    settings.SettingsBackComposable.ICON, composer, 24576, 14);
                        }
                        l5.c_2.E(composer, false, true, false, false);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        L2_2.b(k6.a_2.Q(app.kula.template_instance.R.string.title_log_in, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, new D_2(0L, a.a_2.F(34), y.B, 0L, 3, 0, 0, 16744441), composer, 48, 0, 65532);
                        i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(base, 12));
                        // The sign-up check sits between composer.V(711440135) and
                        // composer.t(false), so both calls happen whether or not the link is
                        // emitted.
                        composer.V(711440135);
                        M0_2 uiState = (M0_2) this.extra;
                        if (((LoginUiState) uiState.getValue()).isSignupAvailable) {
                            e0.b_2 center = e0.a_2.F;
                            e0.m_2 signUpModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(Z6.b_2.m(new HorizontalAlignElement(center),
                                    ((P1_2) composer.m(Q1.a)).a), false,
                                    new CallbackReference(0, viewModel, LoginViewModel.class, "onSignUpClick", "onSignUpClick()V", 0, 1), 7), 4);
                            H0.d_2 signUpText = i9.d_2.J(app.kula.template_instance.R.string.button_sign_up_instead, composer);
                            D_2 signUpStyle = new D_2(0L, a.a_2.F(16), null, 0L, 3, 0, 0, 16744445);
                            L2_2.c(signUpText, signUpModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    signUpStyle, composer, 0, 0, 131068);
                        }
                        composer.t(false);
                        i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(base, 16));
                        // The form is rebuilt from the view model's uiState each time it changes;
                        // the same uiState holder from extra is handed to AuthFormContent as well.
                        Y1.k_2.a((Ui) android.support.v4.media.session.b_2.z(((FlowViewModel) viewModel).uiState, composer).getValue(), fillWidth,
                                L3.a_2.u_3, null, "oryUi", app.kula.signup.FormNodeNullCheck.INSTANCE, a0.h_2.b(composer, 1470276177, new AuthFormContent(viewModel, 0, uiState)), composer,
                                1794104, 8);
                        l5.c_2.E(composer, false, true, false, false);
                    }
                    return h8.l_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) p2;
                    composer.V(805428266);
                    int rtl = composer.m(A0_2.k) == T0.l_2.Rtl ? 1 : 0;
                    y0_2 scrollerPosition = (y0_2) this.target;
                    // rtl is 1 only when composer.m(A0_2.k) equals T0.l_2.Rtl, so reverseDirection
                    // is false only for a horizontal orientation under Rtl; vertical always gives
                    // true, and horizontal with any other value also gives true.
                    boolean reverseDirection = (f0_2) scrollerPosition.e.getValue() == f0_2.Vertical || rtl == 0;
                    composer.V(753734506);
                    boolean positionChanged = composer.g(scrollerPosition);
                    Object cachedDelta = composer.K();
                    O_2 empty = S.k_2.a;
                    // The delta callback is rebuilt when scrollerPosition changes or when nothing
                    // is cached yet (the S.k_2.a marker).
                    if (positionChanged || cachedDelta == empty) {
                        cachedDelta = new c0_2(12, scrollerPosition);
                        composer.g0(cachedDelta);
                    }
                    v8.c_2 onDelta = (v8.c_2) cachedDelta;
                    composer.t(false);
                    composer.V(-180460798);
                    T_2 latestOnDelta = S.q_2.Q(onDelta, composer);
                    composer.V(-492369756);
                    Object cachedState = composer.K();
                    // The state object is created only when the slot holds the marker, never on a
                    // position change, so it captures latestOnDelta from S.q_2.Q rather than
                    // onDelta directly.
                    if (cachedState == empty) {
                        t0_2 consumeDelta = new t0_2(latestOnDelta, 3);
                        v_2 state = new v_2(consumeDelta);
                        composer.g0(state);
                        cachedState = state;
                    }
                    composer.t(false);
                    z0_2 scrollableState = (z0_2) cachedState;
                    composer.t(false);
                    composer.V(511388516);
                    // The wrapper depends on both the state and the position; the single-bar |
                    // makes both composer.g calls run even when the first returns true.
                    boolean anyChanged = composer.g(scrollableState) | composer.g(scrollerPosition);
                    Object cachedWrapper = composer.K();
                    if (anyChanged || cachedWrapper == empty) {
                        cachedWrapper = new w0_2(scrollableState, scrollerPosition);
                        composer.g0(cachedWrapper);
                    }
                    composer.t(false);
                    w0_2 wrappedState = (w0_2) cachedWrapper;
                    // The fifth argument is true only when flag is set and scrollerPosition.b.k()
                    // is nonzero; for example, flag true with k() returning 0 passes false.
                    e0.m_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(e0.j.b, wrappedState, (f0_2) scrollerPosition.e.getValue(), null,
                            this.flag && scrollerPosition.b.k() != 0.0F, reverseDirection, null, (z.l_2) this.extra);
                    // The five composer.V calls in this branch are matched by five
                    // composer.t(false) calls in nested order; keep them paired when adding early
                    // returns.
                    composer.t(false);
                    // Unlike the other branches, this returns the built modifier, and p1 and p3
                    // are not read.
                    return scrollModifier;
                }
            case 2:
                {
                    float progress = ((Number) p1).floatValue();
                    S.p_2 composer = (S.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Same skip test as in variant 0, with composer.d(progress) deciding between 4
                    // and 2.
                    if ((((changed & 0xe) == 0 ? changed | (composer.d(progress) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // flag forces the fraction to 1; otherwise the incoming progress passes as
                        // is, so 0.25 stays 0.25.
                        float fraction = this.flag ? 1.0F : progress;
                        X_2.e((v8.e_2) this.target, (v8.e_2) this.extra, fraction, composer, 0);
                    }
                    return h8.l_2.a;
                }
            default:
                {
                    List list = (List) p1;
                    S.p_2 composer = (S.p_2) p2;
                    k2_2 pickerState;
                    boolean autoSwitch;
                    L1_2 colors;
                    // Java evaluates these arguments left to right, so pickerState, autoSwitch and
                    // colors are assigned inside the ClockDialModifier and r0_2 constructions
                    // before Q.Q1 reads them; moving the a0.h_2.b argument ahead of them would not
                    // compile.
                    f2_2.l(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.j(new ClockDialModifier(pickerState = (k2_2) this.target,
                            autoSwitch = this.flag), R.m_2.a), new r0_2(pickerState, 28, colors = (L1_2) this.extra)), f2_2.a,
                            a0.h_2.b(composer, -1385633737, new Q.Q1(colors, list, pickerState, autoSwitch)), composer, 432, 0);
                    return h8.l_2.a;
                }
        }
    }

    /**
     * Fixes variant 2; content becomes target and composable becomes extra, which k casts to
     * v8.e_2.
     */
    public LoginScreenLambda(boolean flag, v8.e_2 content, a0.c_2 composable) {
        super(3);
        this.variant = 2;
        this.flag = flag;
        this.target = content;
        this.extra = composable;
    }
}
