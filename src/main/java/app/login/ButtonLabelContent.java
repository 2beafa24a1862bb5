/*
 * Six shared three-argument label instances that pick a string resource by kind and pass k6.a_2.Q
 * of it to L2_2.b. k casts its arguments to an i0_2 scope, an S.p_2 composer and an int. It calls
 * w8.j.e on the scope with a per-case string, then either emits the label or calls P() on the
 * composer. LoginContentLambdas, SecondaryButtonLambda and AccountLambdas wrap these constants in
 * a0.c_2 values, and that is how other code reaches them.
 */
package app.login;

import A.i0_2;

import K.L2_2;

import app.kula.template_instance.R;
import v8.f_2;

import app.util.k_2;

public final class ButtonLabelContent extends k_2 implements f_2 {
    /**
     * Kind to resource: 0 and 2 give button_close_account, 1 gives button_log_out, 3 gives
     * button_cancel, 4 gives button_log_in, and 5 (the default) gives button_continue. The text
     * follows kind, not the constant's name.
     */
    public static final ButtonLabelContent dropdownItemLabel = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent primaryButtonLabel = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent textButtonLabel = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent cancelButtonLabel = new ButtonLabelContent(3, 3);
    public static final ButtonLabelContent secondaryButtonLabel = new ButtonLabelContent(3, 4);
    public static final ButtonLabelContent outlinedButtonLabel = new ButtonLabelContent(3, 5);
    // Selects which label this instance renders.
    public final int kind;

    /**
     * arity is passed straight to k_2; every constant uses 3, matching the three parameters of k.
     */
    public ButtonLabelContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        // The skip test masks changed with 81 (bits 0, 4 and 6). changed = 16 gives 16, so the
        // label is skipped when composer.B() is true. changed = 17 gives 17, so the label is
        // always emitted.
        switch (kind) {
            case 0:
                i0_2 scope = (i0_2) scopeObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Runs before the skip test, so it happens on every call, whether the label is
                // emitted or skipped.
                w8.j.e(scope, "$this$DropdownMenuItem");
                if ((changed & 81) != 16 || !composer.B()) {
                    L2_2.b(k6.a_2.Q(R.string.button_close_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h8.l_2.a;
            case 1:
                i0_2 scope2 = (i0_2) scopeObj;
                S.p_2 composer2 = (S.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                w8.j.e(scope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    L2_2.b(k6.a_2.Q(R.string.button_log_out, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return h8.l_2.a;
            case 2:
                i0_2 scope3 = (i0_2) scopeObj;
                S.p_2 composer3 = (S.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                w8.j.e(scope3, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    L2_2.b(k6.a_2.Q(R.string.button_close_account, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return h8.l_2.a;
            case 3:
                i0_2 scope4 = (i0_2) scopeObj;
                S.p_2 composer4 = (S.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                w8.j.e(scope4, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    L2_2.b(k6.a_2.Q(R.string.button_cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return h8.l_2.a;
            case 4:
                i0_2 scope5 = (i0_2) scopeObj;
                S.p_2 composer5 = (S.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                w8.j.e(scope5, "$this$Button");
                if ((changed5 & 81) != 16 || !composer5.B()) {
                    L2_2.b(k6.a_2.Q(R.string.button_log_in, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return h8.l_2.a;
            // Kind 5 and any value other than 0 to 4 land here and use button_continue.
            default:
                i0_2 scope6 = (i0_2) scopeObj;
                S.p_2 composer6 = (S.p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                w8.j.e(scope6, "$this$Button");
                if ((changed6 & 81) != 16 || !composer6.B()) {
                    L2_2.b(k6.a_2.Q(R.string.button_continue, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return h8.l_2.a;
        }
    }
}
