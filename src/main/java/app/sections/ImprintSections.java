/*
 * Composes the imprint screen: it gets MainViewModel from NavFactory, lets the coordinator collect
 * its sources, observes its state, and hands that state to a scaffold whose top bar shows the
 * imprint's name and whose content is FeatureListComposables.
 */
package app.sections;

import app.featurelist.FeatureListComposables;
import app.imprint.ClickReferenceAdapter;
import app.imprint.ImprintUiState;
import app.imprint.MainViewModel;
import app.imprint.nav.ImprintCoordinator;
import app.navigation3.NavFactory;
import app.viewmodel.StateHolder;

import S.p_2;

/**
 * Screen host of the imprint's info text, titled with the imprint's name.
 */
public final class ImprintSections {
    private ImprintSections() {
    }

    public static final void CreateSection(ImprintCoordinator coordinator, Object fullscreenController, p_2 composer, int changed) {
        MainViewModel viewModel = (MainViewModel) NavFactory.viewModel(MainViewModel.class, composer, -1843046375);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        // Both lambdas read uiState when they run, so the title and the content follow each new
        // state.
        S.T_2 uiState = S.q_2.w(viewModel.state, composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, 1508713290, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The title comes from the current state's imprint each time the top bar composes.
            NavFactory.topBar(((ImprintUiState) uiState.getValue()).imprint.name, new ClickReferenceAdapter(viewModel, 8), null, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 63411157, new FeatureListComposables(uiState, 7)), composer, 384, 12582912, 131067);
    }
}
