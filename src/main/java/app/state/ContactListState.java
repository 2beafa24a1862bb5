/*
 * Wraps one map of contact lists, and equals, hashCode and toString all defer to that map. Two
 * instances holding equal maps therefore hash the same.
 */
package app.state;

import java.util.Map;
import app.util.j;

/*
    Description:
    ----
    State holding the contact lists
*/
public final class ContactListState {
    public final Map contactLists;

    public ContactListState(Map contactLists) {
        j.e(contactLists, "contactLists");
        // Stores the caller's map reference after j.e, so later changes to that map show through
        // this state.
        this.contactLists = contactLists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactListState)) return false;

        ContactListState that = (ContactListState) other;
        return j.a(this.contactLists, that.contactLists);
    }

    @Override
    public final int hashCode() {
        return contactLists.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactListState("
               + "contactLists=" + contactLists
               + ")";
    }
}
