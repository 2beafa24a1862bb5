/*
 * Content for the share button: draws the share icon with the cd_share string as its label. The
 * group is skipped instead when the flags masked by 0xB equal 2 and the composer reports it is
 * skipping.
 */
package contactdetail;

import app.common.SubmitFormResponse;
import app.kula.template_instance.R;
import app.runtime.ComposeContext;
import app.ui.util.ComposeUtils;
import app.ui4.AppComposables;
import app.util.LambdaBase;
import app.widgets.IconLabel;

public final class TitleContent extends LambdaBase implements app.functions.BinaryFunction {
    /**
     * Shared stateless instance. Arity 2 matches invoke's two arguments.
     */
    public static final TitleContent INSTANCE = new TitleContent(2);

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeContext comp = (ComposeContext) o;
        int arg = ((Number) o2).intValue();
        if ((arg & 0xB) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            IconLabel.render(
                AppComposables.getShareIcon(),
                ComposeUtils.stringResource(R.string.cd_share, comp),
                null,
                0L,
                comp,
                0,
                0xC
            );
        }
        return SubmitFormResponse.INSTANCE;
    }

    public TitleContent(int i) {
        super(i);
    }
}
