/*
 * Five shared two-argument content instances that choose their output by kind. m casts the first
 * argument to S.p_2 and tests bits of the second. Kinds 0 and 1 then pass k6.a_2.Q of a string
 * resource to L2_2.b. Every other kind passes a.a_2.A() and the cd_back resource to d1_2.b. When
 * the test says so, m calls P() on the composer instead. Other classes wrap these constants in
 * a0.c_2 values.
 */
package app.login;

import K.L2_2;
import K.d1_2;

import app.kula.template_instance.R;
import v8.e_2;

import app.util.k_2;

public final class ActionButtonContent extends k_2 implements e_2 {
    /**
     * Each constant passes 2 as arity, matching the two parameters of m; kinds 2, 3 and 4 all
     * reach the cd_back branch.
     */
    public static final ActionButtonContent signInButtonContent = new ActionButtonContent(2, 0);
    public static final ActionButtonContent signUpButtonContent = new ActionButtonContent(2, 1);
    public static final ActionButtonContent forgotPasswordContent = new ActionButtonContent(2, 2);
    public static final ActionButtonContent retryButtonContent = new ActionButtonContent(2, 3);
    public static final ActionButtonContent dismissButtonContent = new ActionButtonContent(2, 4);
    // Selects which content this instance renders.
    public final int kind;

    public ActionButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        // Every branch uses the same test. With changed = 3, 3 & 11 = 3, which differs from 2, so
        // the content is emitted. With changed = 2 or 6 the result is 2, so the content is emitted
        // only if composer.B() returns false; otherwise P() runs.
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    L2_2.b(k6.a_2.Q(R.string.close_account_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h8.l_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.B()) {
                    L2_2.b(k6.a_2.Q(R.string.close_account_dialog_text, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return h8.l_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer3.B()) {
                    d1_2.b(a.a_2.A(), k6.a_2.Q(R.string.cd_back, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.P();
                }
                return h8.l_2.a;
            case 3:
                S.p_2 composer4 = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer4.B()) {
                    d1_2.b(a.a_2.A(), k6.a_2.Q(R.string.cd_back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.P();
                }
                return h8.l_2.a;
            // Reached by kind 4 and by any value outside 0 to 3, so a new constant with an
            // unlisted kind gets this branch without any error.
            default:
                S.p_2 composer5 = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer5.B()) {
                    d1_2.b(a.a_2.A(), k6.a_2.Q(R.string.cd_back, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.P();
                }
                return h8.l_2.a;
        }
    }
}
