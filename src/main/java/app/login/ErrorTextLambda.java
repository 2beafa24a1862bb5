/*
 * Holds one a0.c_2 built from ActionButtonContent kind 3, which takes that class's cd_back branch.
 */
package app.login;

public abstract class ErrorTextLambda {
    public static final a0.c_2 errorTextContent;

    static {
        ActionButtonContent retryButtonContent = ActionButtonContent.retryButtonContent;
        errorTextContent = new a0.c_2(1385882602, false, retryButtonContent);
    }
}
