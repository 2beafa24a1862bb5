package app.actions;

import events.AnalyticsEvent;

/**
 * The user changed the value of the field fieldId of the form formId; the field's error is cleared.
 */
public final class FieldValueChanged implements AnalyticsEvent {
    public final String formId;
    public final String fieldId;
    public final String value;

    public FieldValueChanged(String formId, String fieldId, String value) {
        this.formId = formId;
        this.fieldId = fieldId;
        this.value = value;
    }
}
