package app.feed;

import app.feed2.FeedEventHandler;
import app.navigation3.NavFactory;
import app.viewmodel.EffectHolder;
import app.viewmodel.StateHolder;

import S.p_2;

/**
 * The feed screen: its view model, a top bar with the title (or the search bar while searching)
 * and the content (list, empty message, loading, error).
 */
public final class FeedComposables {
    private FeedComposables() {
    }

    /**
     * showBack is true when the feed was opened from another screen rather than being the current
     * main destination.
     */
    public static final void feedScreen(FeedEventHandler coordinator, Object fullscreenController, boolean showBack, p_2 composer, int changed) {
        FeedViewModel viewModel = (FeedViewModel) NavFactory.viewModel(FeedViewModel.class, composer, -1470546390);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 state = (S.T_2) S.q_2.w(viewModel.getUiState(), composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, 1254785720, new SearchBarLambda(viewModel, showBack, 0, 1)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a0.h_2.b(composer, -1160393416, new SearchScaffoldLambda(state, viewModel)), composer, 384,
                12582912, 131067);
    }

    /**
     * The top bar: the search bar while searching, otherwise the title with back (when showBack)
     * and the search icon.
     */
    public static final void searchBarContent(FeedActions viewModel, boolean showBack, p_2 composer, int changed) {
        S.T_2 state = (S.T_2) S.q_2.w(viewModel.getUiState(), composer);
        FeedUiState uiState = (FeedUiState) state.getValue();
        if (uiState.isSearchbarActive) {
            searchBar(viewModel, true, composer, 0);
        } else {
            NavFactory.topBar(uiState.title, showBack ? (kotlin.jvm.functions.Function0) () -> {
                viewModel.navigateBack();
                return kotlin.Unit.INSTANCE;
            } : null, new SearchScaffoldLambda(viewModel, state), composer);
        }
    }

    /**
     * The search field row; it takes the focus once when it appears.
     */
    public static final void searchBar(FeedActions viewModel, boolean visible, p_2 composer, int changed) {
        S.T_2 uiState = (S.T_2) S.q_2.w(viewModel.getUiState(), composer);
        L8.z_2 scope = (L8.z_2) composer.remember(L8.B_2::b);
        S.T_2 focusPending = (S.T_2) composer.remember(() -> S.q_2.M(Boolean.TRUE, null));
        i0.j focusRequester = (i0.j) composer.remember(i0.j::new);
        androidx.compose.animation.a_2.d(visible, null, u.x_2.c(null, 0.0F, 3), u.x_2.d(null, 3), null,
                a0.h_2.b(composer, -1397069329, new SearchBarContent(scope, focusPending, focusRequester, (EffectHolder) viewModel, uiState, 0)),
                composer, 200064, 18);
    }

    /**
     * The search pane while searching: the search field.
     */
    public static final void expandedPane(Object modifier, FeedActions actions, FeedUiState state, p_2 composer, int changed) {
        searchBar(actions, true, composer, 0);
    }

    /**
     * The search pane while not searching: a search row showing the last term; a click starts the
     * search.
     */
    public static final void compactPane(Object modifier, FeedActions actions, FeedUiState state, p_2 composer, int changed) {
        K.MaterialViews.button(composer, modifier, (kotlin.jvm.functions.Function0) () -> {
            actions.startSearch();
            return kotlin.Unit.INSTANCE;
        }, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            K.MaterialViews.image((p_2) c, null, K.MaterialViews.icon("Filled.Search"), null);
            K.MaterialViews.text((p_2) c, null, state.searchTerm.isEmpty() ? k6.a_2.Q(app.kula.template_instance.R.string.hint_search, (p_2) c) : state.searchTerm, 16L);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
