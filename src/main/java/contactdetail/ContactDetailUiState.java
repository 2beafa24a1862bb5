/*
 * Immutable screen state for a contact detail view: the list title, the contact and whether
 * sharing is enabled, compared by value across all three fields.
 */
package contactdetail;

import app.model.Contact;
import app.util.ArgumentChecks;

public final class ContactDetailUiState {
    public final String title;
    public final Contact contact;
    public final boolean sharingEnabled;

    public ContactDetailUiState(String str, Contact contact, boolean isSharingEnabled) {
        // Only contact is checked. title may be null, and equals, hashCode and toString all handle
        // that.
        ArgumentChecks.checkNotNullParameter(contact, "contact");
        this.title = str;
        this.contact = contact;
        this.sharingEnabled = isSharingEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetailUiState)) {
            return false;
        }
        ContactDetailUiState other = (ContactDetailUiState) obj;
        String title = other.title;
        if (!ArgumentChecks.areEqual(this.title, title)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.contact, other.contact)) {
            return false;
        }
        return this.sharingEnabled == other.sharingEnabled;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Folds the fields as ((titleHash * 31) + contactHash) * 31 + flag. A null title counts as
        // 0, and the flag maps to 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        return (this.contact.hashCode() + hash) * 31 + (this.sharingEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String title = this.title;
        Contact contact = this.contact;
        boolean isSharingEnabled = this.sharingEnabled;
        return "ContactDetailUiState(title=" + title + ", contact=" + contact + ", isSharingEnabled=" + isSharingEnabled + ")";
    }
}
