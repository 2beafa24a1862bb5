package app.contacts;

import app.model.Contact;

import S.p_2;

import kotlin.Unit;

/**
 * A contact card of the contact grid: its name and title, opening the contact's detail when tapped.
 */
public final class ContactCards {
    private ContactCards() {
    }

    /** partner is the other contact of the row (or null); the card does not show it. */
    public static void ContactEntry(Object modifier, Contact contact, ContactListViewModel listener, Contact partner,
            p_2 composer, int changed, int defaults) {
        K.MaterialViews.group(composer, modifier, false, (v8.a_2) () -> {
            listener.onContactClick(contact);
            return Unit.INSTANCE;
        }, true, (c, ch) -> {
            K.MaterialViews.text(c, null, contact.name, 0L);
            if (contact.title != null) {
                K.MaterialViews.text(c, null, contact.title, 0L);
            }
            return Unit.INSTANCE;
        });
    }
}
