package a3;

/**
 * The two button contents of the poll pane (UiHelpers.AuthContentPane): a is the content of the
 * button under a collapsed poll, which opens the poll (drawn as a progress indicator), b the send label.
 */
public final class b_2 {
    public static final a0.c_2 a = new a0.c_2(-1438745386, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                K.B1_2.a(0.0F, 0, 0, 30, 0L, 0L, (S.p_2) composer, null);
                return kotlin.Unit.INSTANCE;
            });

    public static final a0.c_2 b = new a0.c_2(1602218775, false, app.form2.ButtonContentLambda.SHARED);

    private b_2() {
    }
}
