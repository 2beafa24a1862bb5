package app.itemdetail;

import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.feed.ScreenLambda;
import app.feed2.FeedEventHandler;
import app.navigation3.NavFactory;
import app.viewmodel.StateHolder;

import S.p_2;

/**
 * Detail screens of a feed post, opened from the feed with the feed's and the post's id.
 */
public final class ItemDetailScreens {
    private ItemDetailScreens() {
    }

    /**
     * A poll on its own: the feed's view model, a top bar with back, and the poll's card, on which
     * the poll can be answered.
     */
    public static final void ItemDetailScreenHost(FeedEventHandler coordinator, Object fullscreenController, String itemId, p_2 composer, int changed) {
        FeedViewModel viewModel = (FeedViewModel) NavFactory.viewModel(FeedViewModel.class, composer, 1330487271);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 state = (S.T_2) S.q_2.w(viewModel.getUiState(), composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, -1832213442, (v8.e_2) (c, flags) -> {
                    NavFactory.topBar(((FeedUiState) state.getValue()).title, () -> {
                        viewModel.navigateBack();
                        return kotlin.Unit.INSTANCE;
                    }, null, (p_2) c);
                    return kotlin.Unit.INSTANCE;
                }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1541356286, new ScreenLambda(viewModel, (app.runtime.MutableDateState) state, itemId)), composer, 384, 12582912, 131067);
    }
}
