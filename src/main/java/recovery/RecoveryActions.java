/*
 * Builds each button label once, when the class loads, from a string resource, and shares the
 * resulting Function3 values through static fields.
 */
package recovery;

import app.kula.template_instance.R;

/** The labels of the recovery screen's buttons, as button content (RowScope, composer, changed). */
public final class RecoveryActions {
    public static final kotlin.jvm.functions.Function3 chooseMethodSubmit = label(R.string.button_send_code);
    public static final kotlin.jvm.functions.Function3 codeSubmit = label(R.string.button_continue);
    public static final kotlin.jvm.functions.Function3 openEmail = label(R.string.button_resend_code);
    public static final kotlin.jvm.functions.Function3 resendCode = label(R.string.button_resend_code_submit);
    public static final kotlin.jvm.functions.Function3 settingsSubmit = label(R.string.button_continue);

    private RecoveryActions() {
    }

    /**
     * Each call returns a new lambda that captures only resId, so codeSubmit and settingsSubmit
     * are separate objects showing the same button_continue text.
     */
    private static kotlin.jvm.functions.Function3 label(int resId) {
        return (scope, composer, changed) -> {
            // Neither scope nor changed is read; only the composer is passed on, both to resolve
            // resId and to draw the text.
            K.L2_2.b(k6.a_2.Q(resId, (S.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (S.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
