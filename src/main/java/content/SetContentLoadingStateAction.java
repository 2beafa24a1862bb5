package content;

import app.model.LoadState;

import events.AnalyticsEvent;

/**
 * The load state of the contact list id; a list that already holds contacts shows them as loaded.
 */
public final class SetContentLoadingStateAction implements AnalyticsEvent {
    public final String id;
    public final LoadState loadState;

    public SetContentLoadingStateAction(String id, LoadState loadState) {
        this.id = id;
        this.loadState = loadState;
    }
}
