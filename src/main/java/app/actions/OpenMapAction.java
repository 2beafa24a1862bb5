package app.actions;

import events.AnalyticsEvent;

/**
 * Opens a map at a place given by its label, its coordinates or both.
 */
public final class OpenMapAction implements AnalyticsEvent {
    public final double longitude;
    public final double latitude;
    public final String label;

    public OpenMapAction(double longitude, double latitude, String label) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.label = label;
    }
}
