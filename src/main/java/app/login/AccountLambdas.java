/*
 * Builds two shared a0.c_2 values at class load: closeAccountContent wraps ActionButtonContent
 * kind 4 and signUpContent wraps ButtonLabelContent kind 5, so both take their class's default
 * branch.
 */
package app.login;

public abstract class AccountLambdas {
    public static final a0.c_2 closeAccountContent;
    public static final a0.c_2 signUpContent;

    static {
        ActionButtonContent dismissButtonContent = ActionButtonContent.dismissButtonContent;
        closeAccountContent = new a0.c_2(972521722, false, dismissButtonContent);
        ButtonLabelContent outlinedButtonLabel = ButtonLabelContent.outlinedButtonLabel;
        signUpContent = new a0.c_2(-527261128, false, outlinedButtonLabel);
    }
}
