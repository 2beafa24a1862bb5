package actions;

import events.AnalyticsEvent;

/**
 * The push service handed the device a new token; the device is registered with it.
 */
public final class NewTokenAction implements AnalyticsEvent {
    public final String token;

    public NewTokenAction(String token) {
        this.token = token;
    }
}
