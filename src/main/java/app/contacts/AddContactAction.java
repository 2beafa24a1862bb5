package app.contacts;

import app.model.Contact;

import events.AnalyticsEvent;

/**
 * Opens the phone's contacts to add contact.
 */
public final class AddContactAction implements AnalyticsEvent {
    public final Contact contact;

    public AddContactAction(Contact contact) {
        this.contact = contact;
    }
}
