/*
 * Composable hosts for the detail screens of a feed post. Each host gets its view model through
 * NavFactory, lets the FeedEventHandler collect from that view model, subscribes to its UI state,
 * and lays out a scaffold whose top bar sends back to the view model. The poll and link screens
 * use FeedViewModel, while the gallery uses GalleryActions.
 */
package app.itemdetail;

import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.feed.ScreenLambda;
import app.feed2.FeedEventHandler;
import app.model.Feed;
import app.model.Link;
import app.navigation3.NavFactory;
import app.viewmodel.StateHolder;

import S.p_2;

import gallery.GalleryActions;
import gallery.GalleryState;

/**
 * Detail screens of a feed post, opened from the feed with the feed's and the post's id.
 */
public final class ItemDetailScreens {
    /**
     * Holds only static hosts and is never instantiated.
     */
    private ItemDetailScreens() {
    }

    /**
     * A poll on its own: the feed's view model, a top bar with back, and the poll's card, on which
     * the poll can be answered.
     */
    public static final void ItemDetailScreenHost(FeedEventHandler coordinator, Object fullscreenController, String itemId, p_2 composer, int changed) {
        FeedViewModel viewModel = (FeedViewModel) NavFactory.viewModel(FeedViewModel.class, composer, 1330487271);
        // Collection goes through the coordinator, so what the view model emits is handled for as
        // long as this screen is composed.
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 state = (S.T_2) S.q_2.w(viewModel.getUiState(), composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, -1832213442, (v8.e_2) (c, flags) -> {
                    // The title is read from the state inside the bar's lambda, so the bar always
                    // shows the feed's latest UI state.
                    NavFactory.topBar(((FeedUiState) state.getValue()).title, () -> {
                        viewModel.navigateBack();
                        return kotlin.Unit.INSTANCE;
                    }, null, (p_2) c);
                    return kotlin.Unit.INSTANCE;
                }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 1541356286, new ScreenLambda(viewModel, (app.runtime.MutableDateState) state, itemId)), composer, 384, 12582912, 131067);
    }

    /**
     * The images of an image post, two a row, under a top bar with the feed's name and back.
     */
    public static final void ImageGalleryScreenHost(FeedEventHandler coordinator, Object fullscreenController, p_2 composer, int changed) {
        GalleryActions viewModel = (GalleryActions) NavFactory.viewModel(GalleryActions.class, composer, -1409862011);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        // The gallery's state supplies the title for the top bar and is handed, together with the
        // view model, to the grid content.
        S.T_2 state = S.q_2.w(viewModel.uiState, composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, 1958342151, (v8.e_2) (c, flags) -> {
                    NavFactory.topBar(((GalleryState) state.getValue()).title, () -> {
                        viewModel.onBackClick();
                        return kotlin.Unit.INSTANCE;
                    }, null, (p_2) c);
                    return kotlin.Unit.INSTANCE;
                }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, -1030237394, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    a.a_2.c(null, null, null, false, null, null, null, true,
                            new feature.feed.FeatureActionHandler(state, 24, viewModel), (p_2) c, 0, 255);
                    return kotlin.Unit.INSTANCE;
                }), composer, 384, 12582912, 131067);
    }

    /**
     * A link post: a top bar with its title and back, and the linked page in a web view.
     */
    public static final void LinkDetailScreenHost(FeedEventHandler coordinator, Object fullscreenController, p_2 composer, int changed) {
        FeedViewModel viewModel = (FeedViewModel) NavFactory.viewModel(FeedViewModel.class, composer, -95318544);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        // Subscribing here makes the screen recompose on every state change, so findFeed below
        // runs again against the latest feed.
        S.q_2.w(viewModel.getUiState(), composer);
        Feed feed = viewModel.findFeed();
        Link link = null;
        // With no feed, link stays null: the bar shows no title and the web view loads nothing.
        if (feed != null) {
            for (Object post : feed.posts) {
                // The saved itemId is compared only with Link posts. The loop does not stop at a
                // match, so if several posts match, the last one is kept; a null itemId matches
                // none.
                if (post instanceof Link && ((Link) post).id.equals(viewModel.savedStateHandle.get("itemId"))) {
                    link = (Link) post;
                }
            }
        }
        // Copied into an effectively final local so the lambdas below can capture it.
        Link shown = link;
        K.M1_2.b(null, null, a0.h_2.b(composer, -1563114729, (v8.e_2) (c, flags) -> {
                    NavFactory.topBar(shown == null ? null : shown.title, () -> {
                        viewModel.navigateBack();
                        return kotlin.Unit.INSTANCE;
                    }, null, (p_2) c);
                    return kotlin.Unit.INSTANCE;
                }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 702716382, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    ((p_2) c).emitView(null, android.webkit.WebView::new, view -> {
                        // The url stored as the view's tag keeps a recomposition from reloading
                        // the same page; a different link url replaces both the tag and the page.
                        if (shown != null && !shown.url.equals(view.getTag())) {
                            view.setTag(shown.url);
                            view.loadUrl(shown.url);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }), composer, 384, 12582912, 131067);
    }
}
