/*
 * Immutable value describing one contact list from the app configuration, with value equality over
 * all seven fields. equals, hashCode and toString each cover every field in declaration order, so
 * two lists loaded with identical settings compare equal and can be used as map keys or
 * deduplicated.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A configured contact list, fetched from contactsUrl. A null name falls back to a generic title.
 */
public final class ContactList {
    public final String id;
    public final String name;
    public final String contactsUrl;
    public final boolean searchbarEnabled;
    public final boolean sharingEnabled;
    public final int icon;
    public final long color;

    /**
     * Only id and contactsUrl are checked for null; name may be null. Gson, as used by
     * AppConfigProvider.load, creates instances of a class without a no-argument constructor
     * without calling any constructor, so these checks guard direct construction only.
     */
    public ContactList(String id, String name, String contactsUrl, boolean searchbarEnabled, boolean sharingEnabled,
                       int icon, long color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contactsUrl, "contactsUrl");
        this.id = id;
        this.name = name;
        this.contactsUrl = contactsUrl;
        this.searchbarEnabled = searchbarEnabled;
        this.sharingEnabled = sharingEnabled;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactList)) {
            return false;
        }
        ContactList contactList = (ContactList) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable name.
        return Intrinsics.areEqual(this.id, contactList.id) && Intrinsics.areEqual(this.name, contactList.name)
                && Intrinsics.areEqual(this.contactsUrl, contactList.contactsUrl)
                && this.searchbarEnabled == contactList.searchbarEnabled && this.sharingEnabled == contactList.sharingEnabled
                && this.icon == contactList.icon && this.color == contactList.color;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.contactsUrl.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, keeping the hash
        // consistent with the boolean comparison in equals.
        result = result * 31 + (this.searchbarEnabled ? 1231 : 1237);
        result = result * 31 + (this.sharingEnabled ? 1231 : 1237);
        result = result * 31 + this.icon;
        return result * 31 + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ContactList(id=" + this.id + ", name=" + this.name + ", contactsUrl=" + this.contactsUrl
                + ", searchbarEnabled=" + this.searchbarEnabled + ", sharingEnabled=" + this.sharingEnabled
                + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}
