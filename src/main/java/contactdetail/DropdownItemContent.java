/*
 * Composable body for a dropdown menu item. It shows the add-to-contacts string resource as text,
 * or skips its group when allowed.
 */
package contactdetail;

import app.common.SubmitFormResponse;
import app.kula.template_instance.R;
import app.runtime.ComposeContext;
import app.ui.RowContentScope;
import app.ui.util.ComposeUtils;
import app.util.ArgumentChecks;
import app.util.LambdaBase;
import app.widgets.TextBlock;

public final class DropdownItemContent extends LambdaBase implements app.functions.TernaryFunction {
    /**
     * Shared stateless instance. Arity 3 matches invoke's three arguments.
     */
    public static final DropdownItemContent INSTANCE = new DropdownItemContent(3);

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowContentScope scope = (RowContentScope) o;
        ComposeContext comp = (ComposeContext) o2;
        int arg = ((Number) o3).intValue();
        ArgumentChecks.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // Skipping happens only when the flags masked by 0x51 equal 16 and the composer reports it
        // is skipping. Otherwise TextBlock renders the string with every other argument left null
        // or zero, plus the final mask 0x1FFFE.
        if ((arg & 0x51) == 16 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            TextBlock.render(
                ComposeUtils.stringResource(R.string.button_add_to_contacts, comp),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                comp,
                0,
                0,
                0x1FFFE
            );
        }
        // Both paths return SubmitFormResponse.INSTANCE.
        return SubmitFormResponse.INSTANCE;
    }

    public DropdownItemContent(int i) {
        super(i);
    }
}
