/*
 * Immutable request to load the PDF for one post of a feed, keyed by feedId and postId and fetched
 * from url. Only url goes through ArgumentChecks.checkParameter; equals, hashCode and toString
 * walk the three fields in the same order.
 */
package app.actions2;

import app.ui.HashUtils;
import app.util.ArgumentChecks;
import events.AnalyticsEvent;
import runtime.StringHelper;

public final class LoadPdfAction implements AnalyticsEvent {
    public final String feedId;
    public final String postId;
    public final String url;

    public LoadPdfAction(String feedId, String postId, String url) {
        ArgumentChecks.checkParameter(url, "url");
        this.feedId = feedId;
        this.postId = postId;
        this.url = url;
    }

    /**
     * Returns false at the first field that differs, checking feedId, then postId, then url.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadPdfAction)) {
            return false;
        } else {
            LoadPdfAction that = (LoadPdfAction) other;
            if (!ArgumentChecks.areEqual(this.feedId, that.feedId)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(this.postId, that.postId)) {
                return false;
            }
            return ArgumentChecks.areEqual(this.url, that.url);
        }
    }

    /**
     * Folds postId into feedId's hash times 31 via HashUtils.hashStringInto with multiplier 31,
     * then adds url's hash last without a further multiply.
     */
    public final int hashCode() {
        int result = this.feedId.hashCode() * 31;
        result = HashUtils.hashStringInto(this.postId, result, 31);
        return result + this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadPdfAction(feedId=").append(this.feedId).append(", postId=").append(this.postId).append(", url=");
        return StringHelper.concatTail(sb, this.url, ")");
    }
}
