/*
 * Builds six shared a0.c_2 values at class load, each pairing a fixed int with false and one
 * constant from ButtonLabelContent or ActionButtonContent. Trace the text by kind, not by field
 * name. dropdownItemContent and textButtonContent give button_close_account, primaryButtonContent
 * gives button_log_out and outlinedButtonContent gives button_cancel. actionButtonContent gives
 * close_account_dialog_title and dialogButtonContent gives close_account_dialog_text.
 */
package app.login;

public abstract class LoginContentLambdas {
    public static final a0.c_2 actionButtonContent;
    public static final a0.c_2 dialogButtonContent;
    public static final a0.c_2 dropdownItemContent;
    public static final a0.c_2 outlinedButtonContent;
    public static final a0.c_2 primaryButtonContent;
    public static final a0.c_2 textButtonContent;

    static {
        ButtonLabelContent dropdownItemLabel = ButtonLabelContent.dropdownItemLabel;
        dropdownItemContent = new a0.c_2(-1934967453, false, dropdownItemLabel);
        ButtonLabelContent primaryButtonLabel = ButtonLabelContent.primaryButtonLabel;
        primaryButtonContent = new a0.c_2(1197250876, false, primaryButtonLabel);
        ButtonLabelContent textButtonLabel = ButtonLabelContent.textButtonLabel;
        textButtonContent = new a0.c_2(1321728587, false, textButtonLabel);
        ButtonLabelContent cancelButtonLabel = ButtonLabelContent.cancelButtonLabel;
        outlinedButtonContent = new a0.c_2(-608773239, false, cancelButtonLabel);
        ActionButtonContent signInButtonContent = ActionButtonContent.signInButtonContent;
        actionButtonContent = new a0.c_2(1306067333, false, signInButtonContent);
        ActionButtonContent signUpButtonContent = ActionButtonContent.signUpButtonContent;
        dialogButtonContent = new a0.c_2(-1806667228, false, signUpButtonContent);
    }
}
