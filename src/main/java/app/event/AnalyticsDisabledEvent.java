/*
 * A single shared DataSharingToggled instance carrying false; the private constructor keeps
 * INSTANCE the only one.
 */
package app.event;

import events.DataSharingToggled;

/**
 * Data sharing turned off.
 */
public final class AnalyticsDisabledEvent extends DataSharingToggled {
    public static final AnalyticsDisabledEvent INSTANCE = new AnalyticsDisabledEvent();

    private AnalyticsDisabledEvent() {
        super(false);
    }
}
