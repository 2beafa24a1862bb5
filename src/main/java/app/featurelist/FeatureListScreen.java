package app.featurelist;

import app.navigation3.NavFactory;
import app.viewmodel.StateHolder;

import navigation.NavCoordinator;

import navitems.NavItem;
import navitems.ResourceTitle;
import navitems.TextTitle;

import S.p_2;

/**
 * The home screen: the app's name with share and account buttons, and the features in layout
 * order, each opening its feature. A feature flagged to open at once opens replacing the list.
 */
public final class FeatureListScreen {
    private FeatureListScreen() {
    }

    public static final void show(NavCoordinator coordinator, p_2 composer) {
        FeatureListViewModel viewModel = (FeatureListViewModel) NavFactory.viewModel(FeatureListViewModel.class, composer, 1029447516);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 uiState = S.q_2.w(viewModel.uiState, composer);
        FeatureListUiState state = (FeatureListUiState) uiState.getValue();
        S.q_2.g(() -> {
            for (NavItem item : state.features) {
                if (item.state.flag.get()) {
                    viewModel.resetItemFlag(item);
                    item.state.onClick.invoke(Boolean.TRUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, -1704542262, (kotlin.jvm.functions.Function2) (c, ch) -> {
            NavFactory.topBar(state.title, null, (kotlin.jvm.functions.Function3) (scope, cc, ch2) -> {
                if (state.isShareButtonVisible) {
                    button(k6.a_2.Q(2131886139, (p_2) cc), (v8.a_2) () -> {
                        viewModel.onShareClick();
                        return kotlin.Unit.INSTANCE;
                    }, (p_2) cc);
                }
                if (state.isAccountButtonVisible) {
                    button(k6.a_2.Q(2131886582, (p_2) cc), (v8.a_2) () -> {
                        viewModel.onAccountClick();
                        return kotlin.Unit.INSTANCE;
                    }, (p_2) cc);
                }
                return kotlin.Unit.INSTANCE;
            }, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1292163925, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    for (NavItem item : state.features) {
                        K.b1_2.a((v8.a_2) () -> item.state.onClick.invoke(Boolean.FALSE), null, true, null,
                                (kotlin.jvm.functions.Function2) (cc, ch2) -> {
                                    K.d1_2.a(i9.d_2.F(item.details.icon, (p_2) cc), null, null, item.details.color, (p_2) cc, 0, 4);
                                    text(item.details.title instanceof TextTitle ? ((TextTitle) item.details.title).text
                                            : k6.a_2.Q(((ResourceTitle) item.details.title).resId, (p_2) cc), (p_2) cc);
                                    return kotlin.Unit.INSTANCE;
                                }, (p_2) c, 0, 10);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 384, 12582912, 131067);
    }

    private static void button(String label, v8.a_2 onClick, p_2 composer) {
        buttons.Buttons.textButton(onClick, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text(label, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void text(String text, p_2 composer) {
        K.L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
