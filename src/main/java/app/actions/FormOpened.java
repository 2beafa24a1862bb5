package app.actions;

import app.kula.form.data.model.SubmitFormDto;

import events.AnalyticsEvent;

/**
 * The form formId was opened; payload holds its current values. A form that was sent or failed
 * starts again empty.
 */
public final class FormOpened implements AnalyticsEvent {
    public final String formId;
    public final SubmitFormDto payload;

    public FormOpened(String formId, SubmitFormDto payload) {
        this.formId = formId;
        this.payload = payload;
    }
}
