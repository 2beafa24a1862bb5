package startup;

import events.AnalyticsEvent;

/**
 * Dispatched first when the Activity is created.
 */
public final class StartupAction implements AnalyticsEvent {
    public static final StartupAction INSTANCE = new StartupAction();

    private StartupAction() {
    }
}
