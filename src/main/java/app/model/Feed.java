/*
 * Immutable snapshot of a feed of posts: identity and source url, scroll type, two feature flags,
 * the loaded posts, a LoadState and the last refresh time. The constructor requires id, url and
 * state; equals and hashCode cover all nine fields in declaration order. copy$default yields an
 * updated feed that keeps the identity, url, scroll type and flags and lets the caller replace
 * posts, state and lastRefreshed selectively by mask.
 */
package app.model;

import app.ui.HashUtils;

import lists.ListHashing;

import app.util.ArgumentChecks;

import java.time.ZonedDateTime;

import java.util.List;

public final class Feed {
    public final String id;
    public final String name;
    public final String url;
    public final ScrollType scrollType;
    public final boolean isSearchbarEnabled;
    public final boolean isSharingEnabled;
    /**
     * Raw List of posts; elements are not type-checked here, and null is accepted by the
     * constructor but not by copy$default.
     */
    public final List posts;
    public final LoadState state;
    /**
     * May be null, which equals and hashCode treat as its own comparable value.
     */
    public final ZonedDateTime lastRefreshed;

    public Feed(String id, String name, String url, ScrollType scrollType, boolean isSearchbarEnabled, boolean isSharingEnabled, List posts, LoadState state, ZonedDateTime lastRefreshed) {
        ArgumentChecks.checkNotNull(id, "id");
        ArgumentChecks.checkNotNull(url, "url");
        ArgumentChecks.checkNotNull(state, "state");
        this.id                 = id;
        this.name               = name;
        this.url                = url;
        this.scrollType         = scrollType;
        this.isSearchbarEnabled = isSearchbarEnabled;
        this.isSharingEnabled   = isSharingEnabled;
        this.posts              = posts;
        this.state              = state;
        this.lastRefreshed      = lastRefreshed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Feed)) return false;
        Feed other = (Feed) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(name, other.name)) return false;
        if (!ArgumentChecks.areEqual(url, other.url)) return false;
        if (scrollType != other.scrollType) return false;
        if (isSearchbarEnabled != other.isSearchbarEnabled) return false;
        if (isSharingEnabled != other.isSharingEnabled) return false;
        if (!ArgumentChecks.areEqual(posts, other.posts)) return false;
        if (state != other.state) return false;
        if (!ArgumentChecks.areEqual(lastRefreshed, other.lastRefreshed)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = HashUtils.addHash(url, 31 * result, 31);
        // Requires scrollType to be non-null; copy$default checks this, the constructor does not.
        result = result + scrollType.hashCode();
        result = 31 * result + (isSearchbarEnabled ? 1231 : 1237);
        result = 31 * result + (isSharingEnabled ? 1231 : 1237);
        result = ListHashing.addHash(posts, 31 * result, 31);
        result = result + state.hashCode();
        // ZonedDateTime.hashCode includes the zone, matching equals, which also compares zones, so
        // the same instant in two zones counts as different.
        result = 31 * result + (lastRefreshed == null ? 0 : lastRefreshed.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Feed(id=" + id + ", name=" + name + ", url=" + url + ", scrollType=" + scrollType + ", isSearchbarEnabled=" + isSearchbarEnabled + ", isSharingEnabled=" + isSharingEnabled + ", posts=" + posts + ", state=" + state + ", lastRefreshed=" + lastRefreshed + ")";
    }

	/**
	 * Each mask bit means keep the existing value for one parameter: 64 (1 << 6) for posts, 128
	 * for state, 256 for lastRefreshed; a clear bit means use the argument. For example mask 64 |
	 * 256 = 320 keeps posts and lastRefreshed and installs the passed state.
	 */
	public static Feed copy$default(Feed feed, List posts, LoadState state, ZonedDateTime lastRefreshed, int mask) {
		String id                  = feed.id;
		String name                = feed.name;
		String url                 = feed.url;
		ScrollType scrollType      = feed.scrollType;
		boolean isSearchbarEnabled = feed.isSearchbarEnabled;
		boolean isSharingEnabled   = feed.isSharingEnabled;
		if ((mask & 64)  != 0) posts         = feed.posts;
		if ((mask & 128) != 0) state         = feed.state;
		if ((mask & 256) != 0) lastRefreshed = feed.lastRefreshed;
		// These checks run after the mask is applied, so a null posts or state fails here whether
		// it was kept or passed in.
		ArgumentChecks.checkNotNull(id, "id");
		ArgumentChecks.checkNotNull(url, "url");
		ArgumentChecks.checkNotNull(scrollType, "scrollType");
		ArgumentChecks.checkNotNull(posts, "posts");
		ArgumentChecks.checkNotNull(state, "state");
		return new Feed(id, name, url, scrollType, isSearchbarEnabled, isSharingEnabled, posts, state, lastRefreshed);
	}
}
