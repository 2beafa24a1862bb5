/*
 * Wraps one map of feeds. equals, hashCode and toString all defer to the map, so the wrapper's
 * hash is the map's hash.
 */
package app.state;

import java.util.Map;
import app.util.j;

/*
    Description:
    ----
    State holding the feeds
*/
public final class FeedState {
    public final Map feeds;

    public FeedState(Map feeds) {
        j.e(feeds, "feeds");
        // Keeps the caller's map reference after passing it to j.e, so later changes to the map
        // show through.
        this.feeds = feeds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedState)) return false;

        FeedState that = (FeedState) other;
        return j.a(this.feeds, that.feeds);
    }

    @Override
    public final int hashCode() {
        return feeds.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedState("
               + "feeds=" + feeds
               + ")";
    }
}
