package app.actions;

import events.AnalyticsEvent;

/**
 * Loads the contacts of the contact list id from contactsUrl (the contacts middleware).
 */
public final class FetchContactsAction implements AnalyticsEvent {
    public final String id;
    public final String contactsUrl;

    public FetchContactsAction(String id, String contactsUrl) {
        this.id = id;
        this.contactsUrl = contactsUrl;
    }
}
