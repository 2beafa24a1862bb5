package formevents;

import events.AnalyticsEvent;

/**
 * Sends the form formId when its required fields are filled.
 */
public final class FormSubmitEvent implements AnalyticsEvent {
    public final String formId;

    public FormSubmitEvent(String formId) {
        this.formId = formId;
    }
}
