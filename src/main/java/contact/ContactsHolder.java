package contact;

import events.AnalyticsEvent;

import java.util.List;

/**
 * The contacts loaded for the contact list id.
 */
public final class ContactsHolder implements AnalyticsEvent {
    public final String id;
    public final List contacts;

    public ContactsHolder(String id, List contacts) {
        this.id = id;
        this.contacts = contacts;
    }
}
