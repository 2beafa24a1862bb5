package interop;

import app.actions2.FeedPostsLoadedAction;
import app.actions2.SetLoadFeedPostsLoadingStateAction;
import app.model.Feed;

import kotlin.jvm.internal.Lambda;

/**
 * Merged feed updates; kind picks the body. 24 puts the loaded posts and their refresh date into
 * the feed, 25 sets its loading state. Other kinds are not written yet.
 */
public final class ActionUpdate extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object action;

    public ActionUpdate(int kind, Object action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        Feed feed = (Feed) value;
        switch (this.kind) {
            case 24: {
                FeedPostsLoadedAction loaded = (FeedPostsLoadedAction) this.action;
                return Feed.copy$default(feed, loaded.posts, null, loaded.lastRefreshed, 128);
            }
            case 25:
                return Feed.copy$default(feed, null, ((SetLoadFeedPostsLoadingStateAction) this.action).state, null, 320);
            default:
                throw new IllegalStateException("ActionUpdate kind " + this.kind);
        }
    }
}
