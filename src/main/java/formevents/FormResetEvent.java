package formevents;

import events.AnalyticsEvent;

/**
 * Clears the values of the form formId and opens it for editing again.
 */
public final class FormResetEvent implements AnalyticsEvent {
    public final String formId;

    public FormResetEvent(String formId) {
        this.formId = formId;
    }
}
