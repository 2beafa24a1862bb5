/*
 * Immutable event recording the local file path of a post's PDF within a feed. feedId and postId
 * go through ArgumentChecks.checkParameter at construction, path does not; the three strings drive
 * equality, hashing and the printed form in the same order.
 */
package app.actions2;

import app.ui.HashUtils;
import app.util.ArgumentChecks;
import events.AnalyticsEvent;
import runtime.StringHelper;

public final class SetPdfPathAction implements AnalyticsEvent {
    public final String feedId;
    public final String postId;
    public final String path;

    public SetPdfPathAction(String feedId, String postId, String path) {
        ArgumentChecks.checkParameter(feedId, "feedId");
        ArgumentChecks.checkParameter(postId, "postId");
        this.feedId = feedId;
        this.postId = postId;
        this.path = path;
    }

    /**
     * Checks feedId, then postId, then path with ArgumentChecks.areEqual and returns false on the
     * first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetPdfPathAction)) {
            return false;
        } else {
            SetPdfPathAction that = (SetPdfPathAction) other;
            if (!ArgumentChecks.areEqual(this.feedId, that.feedId)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(this.postId, that.postId)) {
                return false;
            }
            return ArgumentChecks.areEqual(this.path, that.path);
        }
    }

    /**
     * Takes feedId's hash times 31, folds postId in through HashUtils.hashStringInto with
     * multiplier 31, then adds path's hash.
     */
    public final int hashCode() {
        int result = this.feedId.hashCode() * 31;
        result = HashUtils.hashStringInto(this.postId, result, 31);
        return result + this.path.hashCode();
    }

    /**
     * The builder holds everything up to "path="; StringHelper.concatTail receives it with path
     * and the closing parenthesis, and its String result is the returned text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPdfPathAction(feedId=").append(this.feedId).append(", postId=").append(this.postId).append(", path=");
        return StringHelper.concatTail(sb, this.path, ")");
    }
}
