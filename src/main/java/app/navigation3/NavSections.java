/*
 * Composes the imprint screen. It gets MainViewModel through NavFactory.viewModel and hands it to
 * the coordinator's collectSources. It then passes a top bar, plus ImprintContentLambda kind 0
 * with the view model's state, to the screen call.
 */
package app.navigation3;

import app.imprint.ClickReferenceAdapter;
import app.imprint.ImprintContentLambda;
import app.imprint.MainViewModel;
import app.imprint.nav.ImprintCoordinator;
import app.kula.template_instance.R;
import app.viewmodel.StateHolder;

import S.p_2;

/**
 * Screen host of the imprint: its rows (name, contact, legal links, licences, version).
 */
public final class NavSections {
    private NavSections() {
    }

    public static final void CreateSection(ImprintCoordinator coordinator, Object fullscreenController, boolean isActive, p_2 composer, int changed) {
        // This is the same view model class as the data-sharing screen in NavFactory, which uses
        // another call key. The body kind (0 here, 1 there) picks the imprint rows.
        MainViewModel viewModel = (MainViewModel) NavFactory.viewModel(MainViewModel.class, composer, 1116457542);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 uiState = S.q_2.w(viewModel.state, composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, 824716901, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Back goes through ClickReferenceAdapter(viewModel, 8), just as on the data-sharing
            // screen. Actions is null, so topBar adds flag 32 and shows no actions.
            NavFactory.topBar(k6.a_2.Q(R.string.title_imprint, (p_2) c), new ClickReferenceAdapter(viewModel, 8), null, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, -178318806, new ImprintContentLambda(viewModel, uiState, 0)), composer, 384, 12582912, 131067);
    }
}
