package app.kula.signup;

import K.d1_2;
import S.p_2;
import app.kula.template_instance.R;
import h8.l_2;

public final class SignupHeaderLambda extends w8.k_2 implements v8.e_2 {
    /**
     * Single shared instance; arity 2 matches m taking the composer and the changed flags.
     */
    public static final SignupHeaderLambda INSTANCE = new SignupHeaderLambda(2);

    public SignupHeaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Otherwise draws the header text from string resource R.string.cd_back, resolved through
            // the composer.
            d1_2.b(a.a_2.A(), k6.a_2.Q(R.string.cd_back, composer), null, 0L, composer, 0, 12);
        }
        return l_2.a;
    }
}
