package intents;

import events.AnalyticsEvent;

/**
 * Sent to the store when the main host's state is saved: the snapshot it took.
 */
public final class SnapshotEvent implements AnalyticsEvent {
    public final Object snapshot;

    public SnapshotEvent(Object snapshot) {
        this.snapshot = snapshot;
    }
}
