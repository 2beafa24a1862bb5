package app.kula.signup;

import app.form.NodeUi;

import auth.flow.Ui;

import forms.FormComponents;

import S.p_2;

/**
 * The sign-up screen's form: the flow's nodes with the values entered so far, then the sign-up
 * button, which submits the password method with those values (SignupEventHandler case 1).
 */
public final class SignupForm {
    private SignupForm() {
    }

    /** columnScope is the screen's column; the views do not need it. */
    public static void signupForm(Object columnScope, Ui ui, boolean isSubmitting, boolean isSubmitDisabled, v8.e_2 onSubmit,
            NodeUi nodeUi, SignupCoordinator coordinator, p_2 composer, int changed, int defaults) {
        FormComponents.renderForm(ui, !isSubmitting, onSubmit, nodeUi, ((SignupViewModel) coordinator).fieldValues, composer, changed, 0);
        y8.a_2.a(new SignupEventHandler(0, coordinator, SignupCoordinator.class, "onSignUpClick", "onSignUpClick()V", 0, 1),
                null, !isSubmitting && !isSubmitDisabled, null, null, null, null, null, null, SignupComposables.buttonLambda,
                composer, 0, 0);
    }
}
