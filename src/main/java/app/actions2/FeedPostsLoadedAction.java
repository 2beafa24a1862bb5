/*
 * Immutable event reporting that a feed's posts arrived, bundling the feed id, the post list and
 * when the feed was last refreshed. Only feedId passes through ArgumentChecks.checkParameter;
 * equality and hashing cover all three fields.
 */
package app.actions2;

import app.util.ArgumentChecks;
import events.AnalyticsEvent;
import hashing.ListHashing;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class FeedPostsLoadedAction implements AnalyticsEvent {
    public final String feedId;
    public final List posts;
    public final ZonedDateTime lastRefreshed;

    /**
     * The posts list is stored as the reference the caller passed, not a copy, so later changes to
     * that ArrayList show through in equals, hashCode and toString.
     */
    public FeedPostsLoadedAction(String feedId, ArrayList posts, ZonedDateTime lastRefreshed) {
        ArgumentChecks.checkParameter(feedId, "feedId");
        this.feedId = feedId;
        this.posts = posts;
        this.lastRefreshed = lastRefreshed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedPostsLoadedAction)) {
            return false;
        } else {
            FeedPostsLoadedAction that = (FeedPostsLoadedAction) other;
            if (!ArgumentChecks.areEqual(this.feedId, that.feedId)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(this.posts, that.posts)) {
                return false;
            }
            return ArgumentChecks.areEqual(this.lastRefreshed, that.lastRefreshed);
        }
    }

    /**
     * Starts from feedId's hash times 31, lets ListHashing.hashInto fold the posts into that
     * running value with multiplier 31, then adds the timestamp's hash, or 0 when lastRefreshed is
     * null.
     */
    public final int hashCode() {
        int result = this.feedId.hashCode() * 31;
        result = ListHashing.hashInto(this.posts, result, 31);
        return result + (this.lastRefreshed == null ? 0 : this.lastRefreshed.hashCode());
    }

    public final String toString() {
        // The list and timestamp are appended through StringBuilder.append(Object), so a null
        // lastRefreshed prints as null.
        StringBuilder sb = new StringBuilder("FeedPostsLoadedAction(feedId=").append(this.feedId).append(", posts=").append(this.posts).append(", lastRefreshed=");
        sb.append(this.lastRefreshed);
        sb.append(')');
        return sb.toString();
    }
}
