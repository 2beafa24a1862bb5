/*
 * Holds one immutable snapshot of what the feed screen shows: the title, the search bar flags and
 * term, the items to list, which of content, error, loading and empty placeholder is visible, the
 * last refresh time and the mute state. Instances are compared by value over all twelve fields, so
 * two builds from equal inputs are equal, and hashCode and toString cover the same fields.
 */
package app.feed;

import app.ui.HashUtils;
import jvminternal.Intrinsics;

import errors.ErrorMessage;

import java.time.ZonedDateTime;

import java.util.List;

import hashing.ListHashing;

public final class FeedUiState {
    public final ErrorMessage error;
    public final boolean isContentVisible;
    public final boolean isEmptyListPlaceholderVisible;
    public final boolean isLoadingVisible;
    public final boolean isMuted;
    public final boolean isSearchbarActive;
    public final boolean isSearchbarEnabled;
    public final boolean isSticky;
    public final ZonedDateTime lastRefreshed;
    public final List<Publishable> items;
    public final String searchTerm;
    public final String title;

    public FeedUiState(String title, boolean isSticky, boolean isSearchbarEnabled, boolean isSearchbarActive, String searchTerm, List<Publishable> items, boolean isContentVisible, ErrorMessage error, boolean isLoadingVisible, boolean isEmptyListPlaceholderVisible, ZonedDateTime lastRefreshed, boolean isMuted) {
        // Only searchTerm is checked for null; the other references are stored as given.
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        this.title = title;
        this.isSticky = isSticky;
        this.isSearchbarEnabled = isSearchbarEnabled;
        this.isSearchbarActive = isSearchbarActive;
        this.searchTerm = searchTerm;
        this.items = items;
        this.isContentVisible = isContentVisible;
        this.error = error;
        this.isLoadingVisible = isLoadingVisible;
        this.isEmptyListPlaceholderVisible = isEmptyListPlaceholderVisible;
        this.lastRefreshed = lastRefreshed;
        this.isMuted = isMuted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedUiState)) {
            return false;
        }
        FeedUiState feedUiState = (FeedUiState) obj;
        // Compares field by field; references go through Intrinsics.areEqual, so two null titles,
        // errors or refresh times count as equal.
        return Intrinsics.areEqual(this.title, feedUiState.title) && this.isSticky == feedUiState.isSticky && this.isSearchbarEnabled == feedUiState.isSearchbarEnabled && this.isSearchbarActive == feedUiState.isSearchbarActive && Intrinsics.areEqual(this.searchTerm, feedUiState.searchTerm) && Intrinsics.areEqual(this.items, feedUiState.items) && this.isContentVisible == feedUiState.isContentVisible && Intrinsics.areEqual(this.error, feedUiState.error) && this.isLoadingVisible == feedUiState.isLoadingVisible && this.isEmptyListPlaceholderVisible == feedUiState.isEmptyListPlaceholderVisible && Intrinsics.areEqual(this.lastRefreshed, feedUiState.lastRefreshed) && this.isMuted == feedUiState.isMuted;
    }

    public final int hashCode() {
        // Each boolean adds 1231 for true and 1237 for false, and a null title adds 0, before
        // multiplying by 31; for example a null title with isSticky true gives (0 * 31 + 1231) *
        // 31 = 38161 before isSearchbarEnabled is added.
        int iHash = ((((this.title == null ? 0 : this.title.hashCode()) * 31 + (this.isSticky ? 1231 : 1237)) * 31 + (this.isSearchbarEnabled ? 1231 : 1237)) * 31 + (this.isSearchbarActive ? 1231 : 1237)) * 31;
        // searchTerm and then items are folded into the running hash by HashUtils.mix and
        // ListHashing.hashList, each given multiplier 31, before isContentVisible is added.
        int iMix = (ListHashing.hashList(this.items, HashUtils.mix(this.searchTerm, iHash, 31), 31) + (this.isContentVisible ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        // The nullable error and lastRefreshed contribute 0 when absent, which keeps hashCode
        // consistent with equals for null values.
        int iHashCode = (((((((iMix + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31) + (this.isLoadingVisible ? 1231 : 1237)) * 31) + (this.isEmptyListPlaceholderVisible ? 1231 : 1237)) * 31) + (this.lastRefreshed != null ? this.lastRefreshed.hashCode() : 0)) * 31;
        return iHashCode + (this.isMuted ? 1231 : 1237);
    }

    public final String toString() {
        return "FeedUiState(title=" + this.title + ", isSticky=" + this.isSticky + ", isSearchbarEnabled=" + this.isSearchbarEnabled + ", isSearchbarActive=" + this.isSearchbarActive + ", searchTerm=" + this.searchTerm + ", items=" + this.items + ", isContentVisible=" + this.isContentVisible + ", error=" + this.error + ", isLoadingVisible=" + this.isLoadingVisible + ", isEmptyListPlaceholderVisible=" + this.isEmptyListPlaceholderVisible + ", lastRefreshed=" + this.lastRefreshed + ", isMuted=" + this.isMuted + ")";
    }
}
