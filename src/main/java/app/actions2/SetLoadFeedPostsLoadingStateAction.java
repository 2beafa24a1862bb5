/*
 * Immutable event setting the loading state of a feed's post list, pairing a feedId that goes
 * through ArgumentChecks.checkParameter with a LoadState value.
 */
package app.actions2;

import app.model.LoadState;
import app.util.ArgumentChecks;
import events.AnalyticsEvent;

public final class SetLoadFeedPostsLoadingStateAction implements AnalyticsEvent {
    public final String feedId;
    public final LoadState state;

    public SetLoadFeedPostsLoadingStateAction(String feedId, LoadState state) {
        ArgumentChecks.checkParameter(feedId, "feedId");
        this.feedId = feedId;
        this.state = state;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetLoadFeedPostsLoadingStateAction)) {
            return false;
        } else {
            SetLoadFeedPostsLoadingStateAction that = (SetLoadFeedPostsLoadingStateAction) other;
            if (!ArgumentChecks.areEqual(this.feedId, that.feedId)) {
                return false;
            }
            // Unlike feedId, which uses ArgumentChecks.areEqual, state is compared by reference
            // with ==, so only the same LoadState instance matches.
            return this.state == that.state;
        }
    }

    /**
     * Computes 31 * feedId hash + state hash; with feedId "a" (97) that is 3007 plus the state's
     * hash.
     */
    public final int hashCode() {
        int result = this.feedId.hashCode();
        return 31 * result + this.state.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetLoadFeedPostsLoadingStateAction(feedId=").append(this.feedId).append(", state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
