// Stand-in for Compose's LazyListState (as the item provider reads it) under a renamed name.
package lazylist;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: its nearest range of item indices. */
    public static final class ScrollPosition {
        public final runtime.SnapshotState nearestRange = new runtime.SnapshotState(null, null);
    }
}
