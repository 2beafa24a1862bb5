package app.login;

/**
 * The content keys of the name, email and password forms' AnimatedContent: the placeholder (no Ui
 * yet) and the form are the two contents, so a new Ui of the flow does not count as a change.
 */
public final class OryScreenLambdas {
    public static final kotlin.jvm.functions.Function1 firstScreenContent = ui -> ui != null;
    public static final kotlin.jvm.functions.Function1 secondScreenContent = ui -> ui != null;
    public static final kotlin.jvm.functions.Function1 thirdScreenContent = ui -> ui != null;

    private OryScreenLambdas() {
    }
}
