/*
 * Three-argument composable body for a button, published as SignupComposables.buttonLambda. It
 * casts its arguments to the button scope, the composer and the change flags, then either skips or
 * emits L2_2.b with the sign-up label.
 */
package app.kula.signup;

import A.i0_2;
import K.L2_2;
import S.p_2;
import app.kula.template_instance.R;
import h8.l_2;

public final class SignupButtonLambda extends w8.k_2 implements v8.f_2 {
    public static final SignupButtonLambda INSTANCE = new SignupButtonLambda(3);

    public SignupButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        i0_2 buttonScope = (i0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        w8.j.e(buttonScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The button label is string resource R.string.button_sign_up, resolved through the composer.
            L2_2.b(k6.a_2.Q(R.string.button_sign_up, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l_2.a;
    }
}
