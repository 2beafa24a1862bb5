/*
 * Builds the content for one of three form screens from four arguments: a scope, the current Ui
 * (possibly null), a composer and a changed value. When ui is null, every variant emits a
 * placeholder made of a box with a column inside it. Otherwise it opens one column and passes the
 * form the Ui, an enabled flag and two handles to onSubmit. The enabled flag is read from
 * profileState on each call. Submissions go back out through onSubmit, so this class shares no
 * mutable state of its own.
 */
package app.login;

import S.M0_2;
import S.e0_2;
import S.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ui.CallbackReference;
import app.ui.util.ComposeUtils;
import app.ui.common.UiHelpers;
import auth.flow.Ui;
import x0.H_2;
import x0.W_2;

/**
 * Body for three screens chosen by variant: 0 shows UiHelpers.VerificationForm, 1 shows
 * ProfileScreens.nameForm, and any other value shows ComposeUtils.renderPasswordForm. Each variant
 * shows a fixed placeholder while ui is null.
 */
public final class ProfileContentLambda extends w8.k_2 implements v8.g {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, falls to the
     * default case, so no variant is rejected.
     */
    public final int variant;
    /**
     * getValue() is called inside r on each non-null render, not at construction, so the form sees
     * the current isSubmitting value every time it is drawn.
     */
    public final M0_2 profileState;

    /**
     * Given to the form twice: once wrapped in a CallbackReference bound to onSubmitClick, and
     * once as the plain callbacks object for the form's other handlers.
     */
    public final LoginCallbacks onSubmit;

    public ProfileContentLambda(LoginCallbacks loginCallbacks, M0_2 profileState, int variant) {
        // The arity of 4 matches the four arguments that r takes.
        super(4);
        this.variant = variant;
        this.onSubmit = loginCallbacks;
        this.profileState = profileState;
    }

    /**
     * Each case returns h8.l_2.a; the visible work is the sequence of calls made on composer, so
     * the order of those calls must be kept intact.
     */
    @Override
    public final Object r(Object scopeArg, Object uiArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u.g scope = (u.g) scopeArg;
                Ui ui = (Ui) uiArg;
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                w8.j.e(scope, "$this$AnimatedContent");
                e0.b_2 centerHorizontally = e0.a_2.E;
                e0.j modifier = e0.j.b;
                // The null and non-null branches each open with their own composer.V key and close
                // with composer.t(false), so the two branches never share a key.
                if (ui == null) {
                    // Placeholder shown while the form is loading
                    composer.V(1069990092);
                    // fillMaxSize is applied to both the outer box and the inner column here,
                    // while the non-null branch gives its column the plain modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    composer.V(733328855);
                    // The box is built first and the column is nested inside it. Both containers
                    // repeat the same steps in the same order: a policy, a key hash from
                    // composer.P, locals from composer.p(), content from W_2.i, the composer.a
                    // check, composer.Y(), the policy and locals writes, and then l5.c_2.A.
                    H_2 boxPolicy = A.q_2.c(e0.a_2.t, false, composer);
                    composer.V(-1323940314);
                    // boxKeyHash is read here and compared against composer.K() further down; the
                    // column later reads composer.P again into its own columnKeyHash.
                    int boxKeyHash = composer.P;
                    e0_2 boxLocals = composer.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 boxContent = W_2.i(fillMaxSize);
                    // hasApplier is computed once for the box and reused by the column's check
                    // below, instead of testing composer.a twice.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.q_2.H();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between composer.o(nodeFactory) and composer.j0(); the
                    // same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.f;
                    S.q_2.U(composer, boxPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.i_2.e;
                    S.q_2.U(composer, boxLocals, setLocals);
                    z0.h_2 setKeyHash = z0.i_2.i;
                    // l5.c_2.z runs when composer.O is set or when composer.K() differs from
                    // boxKeyHash under w8.j.a; if neither holds, the call is skipped.
                    if (composer.O || !w8.j.a(composer.K(), boxKeyHash)) {
                        l5.c_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // l5.c_2.A gets boxContent and a fresh s0_2 wrapping composer. The column
                    // makes the same call with columnContent before any of the placeholder
                    // children are emitted.
                    l5.c_2.A(0, boxContent, new s0_2(composer), composer, 2058660585);
                    composer.V(-483455358);
                    // columnPolicy is built from A.k_2.c and centerHorizontally, the same pair the
                    // non-null branch uses, so the placeholder column and the form column share
                    // alignment.
                    H_2 columnPolicy = A.w_2.a(A.k_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    a0.c_2 columnContent = W_2.i(fillMaxSize);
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
                    S.q_2.U(composer, columnPolicy, setMeasurePolicy);
                    S.q_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !w8.j.a(composer.K(), columnKeyHash)) {
                        l5.c_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                    // Placeholder layout: a block with value 56, a spacer with
                    // 16, then a block with 50. All three sit inside a box and a column that both
                    // use fillMaxSize.
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 56), null,
                            false, composer, 6, 6);
                    i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, 16));
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 50), null,
                            false, composer, 6, 6);
                    // Two l5.c_2.E calls follow, one per container opened above (column, then
                    // box), before composer.t(false). If you add or remove a container, this count
                    // must change with it.
                    l5.c_2.E(composer, false, true, false, false);
                    l5.c_2.E(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    // Non-null branch: it opens a single column with the plain modifier, so only
                    // one l5.c_2.E call follows the form.
                    composer.V(1070598467);
                    composer.V(-483455358);
                    H_2 columnPolicy = A.w_2.a(A.k_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 columnContent = W_2.i(modifier);
                    // This branch tests composer.a inline rather than through a saved flag,
                    // because it opens only one container.
                    if (!(composer.a instanceof S.c_2)) {
                        S.q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.q_2.U(composer, columnPolicy, z0.i_2.f);
                    S.q_2.U(composer, columnLocals, z0.i_2.e);
                    z0.h_2 setKeyHash = z0.i_2.i;
                    if (composer.O || !w8.j.a(composer.K(), columnKeyHash)) {
                        l5.c_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                    // columnScope is passed as the form's first argument, so the form is emitted
                    // inside the column opened just above.
                    A.x_2 columnScope = A.x_2.a;
                    // enabled is the negation of isSubmitting: while isSubmitting is true the form
                    // receives false, and once it turns false the next render gets true.
                    boolean enabled = !((ProfileUiState) this.profileState.getValue()).isSubmitting;
                    LoginCallbacks callbacks = this.onSubmit;
                    // The CallbackReference names onSubmitClick together with its JVM descriptor,
                    // taking a String and a Map and returning void, which matches
                    // ProfileViewModel.onSubmitClick. Its last argument is 1 here, 2 in case 1 and
                    // 3 in the default case.
                    UiHelpers.VerificationForm(columnScope, ui, enabled,
                            new CallbackReference(2, callbacks, LoginCallbacks.class, "onSubmitClick",
                            "onSubmitClick(Ljava/lang/String;Ljava/util/Map;)V", 0, 1), callbacks, composer, 70);
                    l5.c_2.E(composer, false, true, false, false);
                    composer.t(false);
                }
                // The same value is returned on both the placeholder path and the form path.
                return h8.l_2.a;
            }
            // Same structure as case 0, with its own branch keys; only the form call and the
            // CallbackReference's last argument differ.
            case 1: {
                u.g scope = (u.g) scopeArg;
                Ui ui = (Ui) uiArg;
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                w8.j.e(scope, "$this$AnimatedContent");
                e0.b_2 centerHorizontally = e0.a_2.E;
                e0.j modifier = e0.j.b;
                if (ui == null) {
                    // Placeholder shown while the form is loading
                    composer.V(-1524996198);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    composer.V(733328855);
                    H_2 boxPolicy = A.q_2.c(e0.a_2.t, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    e0_2 boxLocals = composer.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 boxContent = W_2.i(fillMaxSize);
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
                    z0.h_2 setMeasurePolicy = z0.i_2.f;
                    S.q_2.U(composer, boxPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.i_2.e;
                    S.q_2.U(composer, boxLocals, setLocals);
                    z0.h_2 setKeyHash = z0.i_2.i;
                    if (composer.O || !w8.j.a(composer.K(), boxKeyHash)) {
                        l5.c_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, boxContent, new s0_2(composer), composer, 2058660585);
                    composer.V(-483455358);
                    H_2 columnPolicy = A.w_2.a(A.k_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    a0.c_2 columnContent = W_2.i(fillMaxSize);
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
                    S.q_2.U(composer, columnPolicy, setMeasurePolicy);
                    S.q_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !w8.j.a(composer.K(), columnKeyHash)) {
                        l5.c_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                    // The placeholder sizes match case 0: a block of 56, a spacer of 16, then a
                    // block of 50.
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 56), null,
                            false, composer, 6, 6);
                    i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, 16));
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 50), null,
                            false, composer, 6, 6);
                    l5.c_2.E(composer, false, true, false, false);
                    l5.c_2.E(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.V(-1524388815);
                    composer.V(-483455358);
                    H_2 columnPolicy = A.w_2.a(A.k_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 columnContent = W_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.q_2.U(composer, columnPolicy, z0.i_2.f);
                    S.q_2.U(composer, columnLocals, z0.i_2.e);
                    z0.h_2 setKeyHash = z0.i_2.i;
                    if (composer.O || !w8.j.a(composer.K(), columnKeyHash)) {
                        l5.c_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                    A.x_2 columnScope = A.x_2.a;
                    boolean enabled = !((ProfileUiState) this.profileState.getValue()).isSubmitting;
                    LoginCallbacks callbacks = this.onSubmit;
                    // nameForm receives the same argument list as VerificationForm in case 0, with
                    // the same enabled flag and callbacks.
                    ProfileScreens.nameForm(columnScope, ui, enabled,
                            new CallbackReference(2, callbacks, LoginCallbacks.class, "onSubmitClick",
                            "onSubmitClick(Ljava/lang/String;Ljava/util/Map;)V", 0, 2), callbacks, composer, 70);
                    l5.c_2.E(composer, false, true, false, false);
                    composer.t(false);
                }
                return h8.l_2.a;
            }
            // Reached for every variant other than 0 and 1; the layout steps match the other cases
            // except for the first placeholder block.
            default: {
                u.g scope = (u.g) scopeArg;
                Ui ui = (Ui) uiArg;
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                w8.j.e(scope, "$this$AnimatedContent");
                e0.b_2 centerHorizontally = e0.a_2.E;
                e0.j modifier = e0.j.b;
                if (ui == null) {
                    // Placeholder shown while the form is loading
                    composer.V(-1524817173);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    composer.V(733328855);
                    H_2 boxPolicy = A.q_2.c(e0.a_2.t, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    e0_2 boxLocals = composer.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 boxContent = W_2.i(fillMaxSize);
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
                    z0.h_2 setMeasurePolicy = z0.i_2.f;
                    S.q_2.U(composer, boxPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.i_2.e;
                    S.q_2.U(composer, boxLocals, setLocals);
                    z0.h_2 setKeyHash = z0.i_2.i;
                    if (composer.O || !w8.j.a(composer.K(), boxKeyHash)) {
                        l5.c_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, boxContent, new s0_2(composer), composer, 2058660585);
                    composer.V(-483455358);
                    H_2 columnPolicy = A.w_2.a(A.k_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    a0.c_2 columnContent = W_2.i(fillMaxSize);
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
                    S.q_2.U(composer, columnPolicy, setMeasurePolicy);
                    S.q_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !w8.j.a(composer.K(), columnKeyHash)) {
                        l5.c_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                    // (float) 56 * 2 + 1 evaluates to 113.0f, because the cast and the
                    // multiplication bind before the addition. So this placeholder's first block
                    // is more than twice the 56 used in cases 0 and 1.
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                            (float) 56 * 2 + 1), null, false, composer, 6, 6);
                    i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, 16));
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 50), null,
                            false, composer, 6, 6);
                    l5.c_2.E(composer, false, true, false, false);
                    l5.c_2.E(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.V(-1524195251);
                    composer.V(-483455358);
                    H_2 columnPolicy = A.w_2.a(A.k_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 columnContent = W_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.q_2.U(composer, columnPolicy, z0.i_2.f);
                    S.q_2.U(composer, columnLocals, z0.i_2.e);
                    z0.h_2 setKeyHash = z0.i_2.i;
                    if (composer.O || !w8.j.a(composer.K(), columnKeyHash)) {
                        l5.c_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                    A.x_2 columnScope = A.x_2.a;
                    boolean enabled = !((ProfileUiState) this.profileState.getValue()).isSubmitting;
                    LoginCallbacks callbacks = this.onSubmit;
                    // renderPasswordForm takes the same argument list as the other two forms;
                    // among the three variants, only this one has a different placeholder.
                    ComposeUtils.renderPasswordForm(columnScope, ui, enabled,
                            new CallbackReference(2, callbacks, LoginCallbacks.class, "onSubmitClick",
                            "onSubmitClick(Ljava/lang/String;Ljava/util/Map;)V", 0, 3), callbacks, composer, 70);
                    l5.c_2.E(composer, false, true, false, false);
                    composer.t(false);
                }
                return h8.l_2.a;
            }
        }
    }
}
