/*
 * Two-argument composable that draws an IconLabel with the share icon and the cd_share string; its
 * shared Instance is the one PdfDetailComposables wraps.
 */
package app.pdfdetail;

import app.kula.template_instance.R;
import app.ui.IconLabel;

import app.compose.Composer;

import app.util.FunctionBase;

import app.ui4.AppComposables;
import app.ui.util.ComposeUtils;

import app.compose.ComposeFunction2;

import app.navigation3.SubmitFormResponse;

public final class ErrorMessageContent extends FunctionBase implements ComposeFunction2 {
    public static final ErrorMessageContent Instance = new ErrorMessageContent(2);

    public ErrorMessageContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return SubmitFormResponse.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The body is skipped only when the flag bits under 0xB equal 2 and the composer is
        // skipping, so flags 0x02 skip but 0x03 redraw.
        if ((flags & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconLabel.show(AppComposables.getShareIcon(), ComposeUtils.stringResource(R.string.cd_share, composer), null, 0L, composer, 0, 12);
        }
    }
}
