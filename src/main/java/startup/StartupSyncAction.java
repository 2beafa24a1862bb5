package startup;

import events.AnalyticsEvent;

/**
 * Dispatched right after {@link StartupAction} when the Activity is created.
 */
public final class StartupSyncAction implements AnalyticsEvent {
    public static final StartupSyncAction INSTANCE = new StartupSyncAction();

    private StartupSyncAction() {
    }
}
