package app.actions;

import app.linktargets.LinkTargetEntry;

import events.AnalyticsEvent;

/**
 * Opens url outside the app in the way mode names (IntentLauncher); a url without a scheme gets
 * https.
 */
public final class OpenUrlAction implements AnalyticsEvent {
    public final String url;
    public final LinkTargetEntry mode;

    public OpenUrlAction(String url, LinkTargetEntry mode) {
        this.url = url;
        this.mode = mode;
    }

    /**
     * In a custom tab.
     */
    public OpenUrlAction(String url) {
        this(url, LinkTargetEntry.CUSTOM_TAB);
    }

    @Override
    public final String toString() {
        return "OpenUrlAction(url=" + url + ", mode=" + mode + ")";
    }
}
