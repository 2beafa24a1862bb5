/*
 * A single shared DataSharingToggled instance carrying true; the private constructor keeps
 * INSTANCE the only one.
 */
package app.event;

import events.DataSharingToggled;

/**
 * Data sharing turned on.
 */
public final class AnalyticsEnabledEvent extends DataSharingToggled {
    public static final AnalyticsEnabledEvent INSTANCE = new AnalyticsEnabledEvent();

    private AnalyticsEnabledEvent() {
        super(true);
    }
}
