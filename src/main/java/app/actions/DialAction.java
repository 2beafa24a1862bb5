package app.actions;

import events.AnalyticsEvent;

/**
 * Opens the dialer with number filled in.
 */
public final class DialAction implements AnalyticsEvent {
    public final String number;

    public DialAction(String number) {
        this.number = number;
    }
}
