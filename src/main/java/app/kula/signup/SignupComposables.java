/*
 * Builds two static c_2 values once, each from a fixed int key, false, and the INSTANCE of the
 * header or button lambda.
 */
package app.kula.signup;

import a0.c_2;

public abstract class SignupComposables {
    public static final c_2 headerLambda = new c_2(-671301004, false, SignupHeaderLambda.INSTANCE);
    public static final c_2 buttonLambda = new c_2(865471932, false, SignupButtonLambda.INSTANCE);
}
