package app.actions;

import events.AnalyticsEvent;

/**
 * Shares text through the share chooser.
 */
public final class ShareTextAction implements AnalyticsEvent {
    public final String text;

    public ShareTextAction(String text) {
        this.text = text;
    }
}
