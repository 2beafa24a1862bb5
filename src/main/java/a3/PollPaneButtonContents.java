package a3;

/**
 * The two button contents of the poll pane (UiHelpers.AuthContentPane): a is the content of the
 * button under a collapsed poll, which opens the poll ("Show all options"), b the send label.
 */
public final class PollPaneButtonContents {
    public static final a0.c_2 a = new a0.c_2(-1438745386, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                K.L2_2.b(k6.a_2.Q(app.kula.template_instance.R.string.button_show_all_options, (S.p_2) composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    public static final a0.c_2 b = new a0.c_2(1602218775, false, app.form2.ButtonContentLambda.SHARED);

    private PollPaneButtonContents() {
    }
}
