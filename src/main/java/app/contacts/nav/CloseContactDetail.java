/*
 * Value event carrying a contact list id and a contact id; ContactCoordinator receives it and
 * navigates using the detail route pattern built from the list id. Equality and hashing use both
 * ids.
 */
package app.contacts.nav;

import app.ui.StringHelper;

import app.util.ArgumentChecks;

import navigation.CoordinatorEvent;

public final class CloseContactDetail extends CoordinatorEvent {
  public final String contactListId;
  public final String contactId;

  public CloseContactDetail(String str, String str2) {
        this.contactListId = str;
        this.contactId = str2;
    }

  @Override
  public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseContactDetail)) {
            return false;
        }
        CloseContactDetail closeContactDetail = (CloseContactDetail) obj;
        return ArgumentChecks.areEqual(this.contactListId, closeContactDetail.contactListId) && ArgumentChecks.areEqual(this.contactId, closeContactDetail.contactId);
    }

  @Override
  public final int hashCode() {
        // Both ids are dereferenced, so hashing needs both non-null; for id hashes 2 (list) and 3
        // (contact) the result is 3 + 2 * 31 = 65.
        return this.contactId.hashCode() + (this.contactListId.hashCode() * 31);
    }

  @Override
  public final String toString() {
        return StringHelper.appendWithSuffix(new StringBuilder("CloseContactDetail(contactListId=").append(this.contactListId).append(", contactId="), this.contactId, ")");
    }
}
