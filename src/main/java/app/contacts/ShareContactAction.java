package app.contacts;

import app.model.Contact;

import events.AnalyticsEvent;

/**
 * Shares contact as a vCard file.
 */
public final class ShareContactAction implements AnalyticsEvent {
    public final Contact contact;

    public ShareContactAction(Contact contact) {
        this.contact = contact;
    }
}
