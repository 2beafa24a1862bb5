/*
 * Draws the licences top bar: a text button labelled with R.string.cd_back, followed by a text
 * with R.string.label_licenses. The button's click goes to the view model's onBackClick; when the
 * view model is a LicencesViewModel, that click emits a DefaultEvent.
 */
package o3;

import app.kula.template_instance.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import S.p_2;

/**
 * Top bar of the licences screen (kind 1): back and the title.
 */
public final class LicencesTopBar implements Function2 {
    public final n3.LicencesClicks viewModel;
    public final int kind;

    public LicencesTopBar(n3.LicencesClicks viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // The click lambda calls the view model captured at construction, so a new bar instance is
        // needed to point at a different view model.
        buttons.Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
            this.viewModel.onBackClick();
            return Unit.INSTANCE;
        }, null, (Function3) (scope, c, ch) -> {
            K.MaterialViews.text((p_2) c, null, k6.a_2.Q(R.string.cd_back, (p_2) c), 0L);
            return Unit.INSTANCE;
        }, composer, 0);
        // The title is composed after the button in the same block, so it appears after the back
        // button.
        K.MaterialViews.text(composer, null, k6.a_2.Q(R.string.label_licenses, composer), 0L);
        return Unit.INSTANCE;
    }
}
