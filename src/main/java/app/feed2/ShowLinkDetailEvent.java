/*
 * Immutable event asking the coordinator to open a link detail for one feed item; FeedEventHandler
 * dispatches it, and equality and hash use both feedId and itemId.
 */
package app.feed2;

import static app.util.ArgumentChecks.areEqual;
import static app.util.ArgumentChecks.checkParameterNotNull;

import app.runtime.StringHelper;

import navigation.CoordinatorEvent;

public final class ShowLinkDetailEvent extends CoordinatorEvent {

  public ShowLinkDetailEvent(String feedId, String itemId) {
    // Only itemId is null-checked; feedId is stored as given.
    checkParameterNotNull(itemId, "itemId");

    this.feedId = feedId;
    this.itemId = itemId;
  }

  public final String feedId;

  public final String itemId;

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ShowLinkDetailEvent)) {
      return false;
    } else {
      ShowLinkDetailEvent that = (ShowLinkDetailEvent) other;
      if (!areEqual(this.feedId, that.feedId)) {
        return false;
      } else {
        return areEqual(this.itemId, that.itemId);
      }
    }
  }

  public int hashCode() {
    // For feedId "a" (hash 97) and itemId "b" (hash 98), this gives 97 * 31 + 98 = 3105.
    return ((this.feedId.hashCode() * 31) + this.itemId.hashCode());
  }

  public String toString() {
    return StringHelper.concatWith(new StringBuilder("ShowLinkDetail(feedId=").append(this.feedId).append(", itemId="), this.itemId, ")");
  }
}
