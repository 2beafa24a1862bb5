package form;

import app.model.Form;

import events.AnalyticsEvent;

/**
 * Replaces the form id in the state by form (its values, errors and state).
 */
public final class FormHolder implements AnalyticsEvent {
    public final String id;
    public final Form form;

    public FormHolder(String id, Form form) {
        this.id = id;
        this.form = form;
    }
}
