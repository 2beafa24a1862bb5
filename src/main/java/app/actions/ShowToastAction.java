package app.actions;

import events.AnalyticsEvent;

/**
 * Shows the string resource messageRes as a long toast.
 */
public final class ShowToastAction implements AnalyticsEvent {
    public final int messageRes;

    public ShowToastAction(int messageRes) {
        this.messageRes = messageRes;
    }
}
