/*
 * Immutable event setting the loading state of one post's PDF within a feed. Both identifiers pass
 * through ArgumentChecks.checkParameter at construction and state does not; equality compares the
 * ids by value and the state by identity.
 */
package app.actions2;

import app.model.LoadState;
import app.ui.HashUtils;
import app.util.ArgumentChecks;
import events.AnalyticsEvent;

public final class SetPdfFeedPostLoadingStateAction implements AnalyticsEvent {
    public final String feedId;
    public final String postId;
    public final LoadState state;

    /**
     * feedId is checked before postId, so that check is always reached first.
     */
    public SetPdfFeedPostLoadingStateAction(String feedId, String postId, LoadState state) {
        ArgumentChecks.checkParameter(feedId, "feedId");
        ArgumentChecks.checkParameter(postId, "postId");
        this.feedId = feedId;
        this.postId = postId;
        this.state = state;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetPdfFeedPostLoadingStateAction)) {
            return false;
        } else {
            SetPdfFeedPostLoadingStateAction that = (SetPdfFeedPostLoadingStateAction) other;
            if (!ArgumentChecks.areEqual(this.feedId, that.feedId)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(this.postId, that.postId)) {
                return false;
            }
            // The state is compared with == rather than areEqual, so only the same LoadState
            // instance matches.
            return this.state == that.state;
        }
    }

    /**
     * Same layout as LoadPdfAction's hash: feedId times 31, postId folded in by
     * HashUtils.hashStringInto with multiplier 31, and the state's hash added at the end.
     */
    public final int hashCode() {
        int result = this.feedId.hashCode() * 31;
        result = HashUtils.hashStringInto(this.postId, result, 31);
        return result + this.state.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPdfFeedPostLoadingStateAction(feedId=").append(this.feedId).append(", postId=").append(this.postId).append(", state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
