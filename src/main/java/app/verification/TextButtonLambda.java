/*
 * Composable label content for two buttons, chosen by switchId. Case 0 shows the resend-code
 * string, and any other id shows the resend-code-submit string, both with the same text arguments.
 * invoke takes the Composer as its second argument and the change flags as its third, and it
 * ignores the first. ButtonLambdas wraps the two static instances.
 */
package app.verification;

import androidx.compose.runtime.Composer;

import app.kula.template_instance.R;
import app.ui.TextBlock;
import app.ui2.UiUtils;
import app.ui.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    public static final TextButtonLambda labelFirst = new TextButtonLambda(3, 0);
    public static final TextButtonLambda labelSecond = new TextButtonLambda(3, 1);
    public final int switchId;

    public TextButtonLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Composes the text unless the change flags and the composer both allow skipping.
                // In that case skipToGroupEnd keeps the earlier output and Unit is still returned.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    TextBlock.Text(ComposeUtils.stringResource(R.string.button_resend_code, $composer), null, 0L, UiUtils.spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Every switchId other than 0 lands here, including 1 for labelSecond.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    TextBlock.Text(ComposeUtils.stringResource(R.string.button_resend_code_submit, $composer), null, 0L, UiUtils.spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
