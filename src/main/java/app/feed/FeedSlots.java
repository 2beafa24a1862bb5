/*
 * Exposes the three FeedSlotContent bodies as ComposableLambda values, each built once in the
 * static initializer with its own fixed key and false as the second argument.
 */
package app.feed;

import lambdas.ComposableLambda;

public abstract class FeedSlots {
    public static final ComposableLambda emptyStateSlot;
    public static final ComposableLambda errorSlot;
    public static final ComposableLambda loadingSlot;

    static {
        FeedSlotContent emptyStateSlot2 = FeedSlotContent.emptyStateSlot;
        emptyStateSlot = new ComposableLambda(934184208, false, emptyStateSlot2);
        FeedSlotContent errorSlot2 = FeedSlotContent.errorSlot;
        errorSlot = new ComposableLambda(813474699, false, errorSlot2);
        FeedSlotContent loadingSlot2 = FeedSlotContent.loadingSlot;
        loadingSlot = new ComposableLambda(1583581708, false, loadingSlot2);
    }
}
