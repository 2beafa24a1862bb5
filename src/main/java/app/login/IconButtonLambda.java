/*
 * Holds one a0.c_2 wrapping ActionButtonContent kind 2, whose m takes the cd_back branch.
 */
package app.login;

public abstract class IconButtonLambda {
    public static final a0.c_2 iconButtonContent;

    static {
        ActionButtonContent forgotPasswordContent = ActionButtonContent.forgotPasswordContent;
        iconButtonContent = new a0.c_2(-90133422, false, forgotPasswordContent);
    }
}
