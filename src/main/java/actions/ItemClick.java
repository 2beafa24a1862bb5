package actions;

import app.feed.FeedActions;
import app.feed.Publishable;

/**
 * Merged click lambdas of the feed cards; kinds 16 (an image post), 17 (a link) and 18 (a PDF)
 * open the item.
 */
public final class ItemClick implements kotlin.jvm.functions.Function0 {
    public final FeedActions actions;
    public final int kind;
    public final Publishable item;

    public ItemClick(FeedActions actions, int kind, Publishable item) {
        this.actions = actions;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.actions.onItemClicked(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
