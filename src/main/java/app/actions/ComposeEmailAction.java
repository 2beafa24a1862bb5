package app.actions;

import events.AnalyticsEvent;

/**
 * Opens a mail app to write to address.
 */
public final class ComposeEmailAction implements AnalyticsEvent {
    public final String address;

    public ComposeEmailAction(String address) {
        this.address = address;
    }
}
