package app.auth.ui;

import auth.flow.Ui;

import forms.FormComponents;

import recovery.RecoveryViewModel;

import S.p_2;

/**
 * The login and recovery screens' forms: the flow's messages and nodes in the screen's column, with
 * the values entered so far; a submit node hands the form's action and its own field to onSubmit.
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    /** columnScope and options are the column and material options of the screen; the views need neither. */
    public static void loginForm(Object columnScope, Ui ui, boolean enabled, v8.e_2 onSubmit, H3.g options,
            LoginActions actions, p_2 composer, int changed, int defaults) {
        FormComponents.renderForm(ui, enabled, onSubmit, null, ((FlowViewModel) actions).formValues, composer, changed, 8);
        // Under the password field: the way into account recovery.
        buttons.Buttons.textButton(new CallbackReference(0, actions, LoginActions.class, "onRecoveryClick", "onRecoveryClick()V", 0, 1), null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    K.L2_2.b(k6.a_2.Q(app.kula.template_instance.R.string.button_forgot_password, (p_2) c), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // The screen leaves out the flow's password submit node; this button submits that method.
        kotlin.jvm.functions.Function0 onLogin = () -> onSubmit.invoke(ui.action, java.util.Collections.singletonMap("method", "password"));
        y8.a_2.a(onLogin, null, enabled, null, null, null, null, null, null, app.login.ButtonLabelContent.secondaryButtonLabel,
                composer, 0, 0);
    }

    /** The recovery flow's form, shown the same way with the values entered on the recovery screen. */
    public static void recoveryForm(Object columnScope, Ui ui, boolean enabled, v8.e_2 onSubmit, H3.g options,
            RecoveryViewModel viewModel, p_2 composer, int changed, int defaults) {
        FormComponents.renderForm(ui, enabled, onSubmit, null, viewModel.formInput, composer, changed, 8);
    }
}
