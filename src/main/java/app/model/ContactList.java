/*
 * Immutable snapshot of a named contact list: its id, the url its contacts come from, two feature
 * flags, the loaded contacts and a LoadState. The constructor requires id, contactsUrl and state;
 * equals compares all seven fields, and hashCode folds them in the same order. copy$default builds
 * a new instance that keeps every identity and flag field of an existing list and replaces only
 * contacts and state, so an update yields a fresh value rather than a changed one.
 */
package app.model;

import app.ui.HashUtils;

import lists.ListHashing;

import app.util.ArgumentChecks;

import java.util.List;

public final class ContactList {
    public final String id;
    public final String contactsUrl;
    public final String name;
    public final boolean isSearchbarEnabled;
    public final boolean isSharingEnabled;
    /**
     * Raw List; its element type is not checked here, and the constructor accepts null.
     */
    public final List contacts;
    public final LoadState state;

    public ContactList(String id, String contactsUrl, String name, boolean isSearchbarEnabled, boolean isSharingEnabled, List contacts, LoadState state) {
        ArgumentChecks.checkNotNull(id, "id");
        ArgumentChecks.checkNotNull(contactsUrl, "contactsUrl");
        ArgumentChecks.checkNotNull(state, "state");
        this.id                  = id;
        this.contactsUrl         = contactsUrl;
        this.name                = name;
        this.isSearchbarEnabled  = isSearchbarEnabled;
        this.isSharingEnabled    = isSharingEnabled;
        this.contacts            = contacts;
        this.state               = state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ContactList)) return false;
        ContactList other = (ContactList) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(contactsUrl, other.contactsUrl)) return false;
        if (!ArgumentChecks.areEqual(name, other.name)) return false;
        if (isSearchbarEnabled != other.isSearchbarEnabled) return false;
        if (isSharingEnabled != other.isSharingEnabled) return false;
        if (!ArgumentChecks.areEqual(contacts, other.contacts)) return false;
        // state is compared by reference, which is exact for enum constants.
        if (state != other.state) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // Passes the id hash already scaled by 31 and lets HashUtils.addHash fold contactsUrl in
        // with multiplier 31.
        result = HashUtils.addHash(contactsUrl, 31 * result, 31);
        result = result + (name == null ? 0 : name.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (isSearchbarEnabled ? 1231 : 1237);
        result = 31 * result + (isSharingEnabled ? 1231 : 1237);
        // ListHashing.addHash receives the running value pre-scaled by 31, the same pattern used
        // for contactsUrl above.
        result = ListHashing.addHash(contacts, 31 * result, 31);
        result = result + state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ContactList(id=" + id + ", contactsUrl=" + contactsUrl + ", name=" + name + ", isSearchbarEnabled=" + isSearchbarEnabled + ", isSharingEnabled=" + isSharingEnabled + ", contacts=" + contacts + ", state=" + state + ")";
    }

	/**
	 * Bit 32 of mask (1 << 5, the position of contacts among the fields) means keep the existing
	 * contacts, and no other bit is tested. state always comes from the argument. For mask 32 and
	 * state X, the result equals the input except that its state is X.
	 */
	public static ContactList copy$default(ContactList contactList, List contacts, LoadState state, int mask) {
		String id                  = contactList.id;
		String contactsUrl         = contactList.contactsUrl;
		String name                = contactList.name;
		boolean isSearchbarEnabled = contactList.isSearchbarEnabled;
		boolean isSharingEnabled   = contactList.isSharingEnabled;
		if ((mask & 32) != 0) contacts = contactList.contacts;
		ArgumentChecks.checkNotNull(id, "id");
		ArgumentChecks.checkNotNull(contactsUrl, "contactsUrl");
		// Unlike the constructor, this path refuses a null contacts list, so a copy always carries
		// one, whether passed in or kept.
		ArgumentChecks.checkNotNull(contacts, "contacts");
		ArgumentChecks.checkNotNull(state, "state");
		return new ContactList(id, contactsUrl, name, isSearchbarEnabled, isSharingEnabled, contacts, state);
	}
}
