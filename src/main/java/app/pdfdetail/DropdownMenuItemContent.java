/*
 * Menu item body that shows the button_download string as text through TextBlock, taking a
 * MenuItemScope receiver, a composer and flags; a single shared Instance is used.
 */
package app.pdfdetail;

import app.kula.template_instance.R;
import app.ui.MenuItemScope;

import app.ui.TextBlock;

import app.compose.Composer;

import app.navigation3.SubmitFormResponse;

import app.util.ArgumentChecks;
import app.util.FunctionBase;

import app.compose.ComposeFunction3;
import app.ui.util.ComposeUtils;

public final class DropdownMenuItemContent extends FunctionBase implements ComposeFunction3 {
    public static final DropdownMenuItemContent Instance = new DropdownMenuItemContent(3);

    public DropdownMenuItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((MenuItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return SubmitFormResponse.INSTANCE;
    }

    public final void invoke(MenuItemScope $this$DropdownMenuItem, Composer composer, int flags) {
        ArgumentChecks.checkNotNullParam($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // The body is skipped only when the flag bits under 0x51 equal 16 and the composer is
        // skipping. For example, flags 0x10 qualify, while 0x11 also sets bit 0 and makes the text
        // be shown.
        if ((flags & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlock.show(ComposeUtils.stringResource(R.string.button_download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
    }
}
