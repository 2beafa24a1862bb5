/*
 * Immutable value holder for one contact entry; only id must be non-null, and every other field
 * may be null and is compared and hashed in a way that accepts null. equals and hashCode cover all
 * seven fields in declaration order, so two contacts are equal only when every field matches, and
 * toString prints every field in that same order.
 */
package app.model;

import app.util.ArgumentChecks;

public final class Contact {
    public final String id;
    public final String name;
    public final String title;
    public final String phone;
    public final String email;
    public final String text;
    public final Images profilePicture;

    public Contact(String id, String name, String title, String phone, String email, String text, Images profilePicture) {
        // Rejecting a null id here is what lets hashCode call id.hashCode() without a guard.
        ArgumentChecks.checkNotNull(id, "id");
        this.id             = id;
        this.name           = name;
        this.title          = title;
        this.phone          = phone;
        this.email          = email;
        this.text           = text;
        this.profilePicture = profilePicture;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Contact)) return false;
        Contact other = (Contact) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(name, other.name)) return false;
        if (!ArgumentChecks.areEqual(title, other.title)) return false;
        if (!ArgumentChecks.areEqual(phone, other.phone)) return false;
        if (!ArgumentChecks.areEqual(email, other.email)) return false;
        if (!ArgumentChecks.areEqual(text, other.text)) return false;
        if (!ArgumentChecks.areEqual(profilePicture, other.profilePicture)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, with null counting as 0, so field order changes the result.
        int result = id.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (text == null ? 0 : text.hashCode());
        result = 31 * result + (profilePicture == null ? 0 : profilePicture.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Contact(id=" + id + ", name=" + name + ", title=" + title + ", phone=" + phone + ", email=" + email + ", text=" + text + ", profilePicture=" + profilePicture + ")";
    }
}
