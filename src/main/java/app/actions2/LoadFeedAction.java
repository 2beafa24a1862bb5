/*
 * Immutable request to load a feed, identified by feedId and fetched from url; only url goes
 * through ArgumentChecks.checkParameter when the object is built.
 */
package app.actions2;

import app.util.ArgumentChecks;
import events.AnalyticsEvent;
import runtime.StringHelper;

public final class LoadFeedAction implements AnalyticsEvent {
    public final String feedId;
    public final String url;

    public LoadFeedAction(String feedId, String url) {
        ArgumentChecks.checkParameter(url, "url");
        this.feedId = feedId;
        this.url = url;
    }

    /**
     * Equal only to another LoadFeedAction whose feedId, then url, match under
     * ArgumentChecks.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadFeedAction)) {
            return false;
        } else {
            LoadFeedAction that = (LoadFeedAction) other;
            if (!ArgumentChecks.areEqual(this.feedId, that.feedId)) {
                return false;
            }
            return ArgumentChecks.areEqual(this.url, that.url);
        }
    }

    /**
     * Combines both string hashes: for feedId "a" (97) and url "b" (98) the result is 31 * 97 + 98
     * = 3105.
     */
    public final int hashCode() {
        int result = this.feedId.hashCode();
        return 31 * result + this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadFeedAction(feedId=").append(this.feedId).append(", url=");
        return StringHelper.concatTail(sb, this.url, ")");
    }
}
