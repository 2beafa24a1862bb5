package app.actions;

import events.AnalyticsEvent;

/**
 * Opens a mail app, to read mail (a verification code).
 */
public final class OpenMailAppAction implements AnalyticsEvent {
    public static final OpenMailAppAction INSTANCE = new OpenMailAppAction();

    private OpenMailAppAction() {
    }
}
