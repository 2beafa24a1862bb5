/*
 * Event carrying one feed id that asks the coordinator to pop the navigation back stack to that
 * feed's route; FeedEventHandler builds the target route from feedId.
 */
package app.feed2;

import static app.util.ArgumentChecks.areEqual;

import app.runtime.StringHelper;

import navigation.CoordinatorEvent;

public final class CloseDetailEvent extends CoordinatorEvent {

  public CloseDetailEvent(String feedId) {
    this.feedId = feedId;
  }

  public final String feedId;

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CloseDetailEvent)) {
      return false;
    } else {
      CloseDetailEvent that = (CloseDetailEvent) other;
      // Equality depends only on the feed id, so two separately created events for the same feed
      // compare equal.
      return areEqual(this.feedId, that.feedId);
    }
  }

  public int hashCode() {
    return this.feedId.hashCode();
  }

  public String toString() {
    return StringHelper.concatWith(new StringBuilder("CloseDetail(feedId="), this.feedId, ")");
  }
}
