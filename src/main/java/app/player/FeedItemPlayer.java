package app.player;

import app.feed.FeedUiState;
import app.ui.items.ItemComposables;

/**
 * The first entry of the feed list, above the posts: the feed's header.
 */
public final class FeedItemPlayer extends w8.k_2 implements v8.f_2 {
    public final FeedUiState state;
    public final float spacing;

    public FeedItemPlayer(FeedUiState state, float spacing) {
        super(3);
        this.state = state;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        ItemComposables.renderFeedHeader(e0.j.b, null, this.state, (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
