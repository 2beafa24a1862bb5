/*
 * Wraps ButtonLabelContent kind 4 (button_log_in) in one a0.c_2, used by LoginScreenContent's
 * button call.
 */
package app.login;

public abstract class SecondaryButtonLambda {
    public static final a0.c_2 secondaryButtonContent;

    static {
        ButtonLabelContent secondaryButtonLabel = ButtonLabelContent.secondaryButtonLabel;
        secondaryButtonContent = new a0.c_2(1880448874, false, secondaryButtonLabel);
    }
}
