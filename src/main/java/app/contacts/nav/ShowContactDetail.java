/*
 * Value event asking ContactCoordinator to open a contact's detail. It carries the list id, the
 * contact id and the closeList flag that NavigateToDetail branches on, and equality covers all
 * three fields.
 */
package app.contacts.nav;

import app.ui.HashUtils;

import app.util.ArgumentChecks;

import navigation.CoordinatorEvent;

public final class ShowContactDetail extends CoordinatorEvent {
  public final String contactListId;
  public final String contactId;
  public final boolean closeList;

  public ShowContactDetail(String str, String str2, boolean z) {
    super();
    // Only contactId is checked here; contactListId may be null at construction, but hashCode then
    // throws since it calls contactListId.hashCode().
    ArgumentChecks.checkNotNullParameter(str2, "contactId");
    this.contactListId = str;
    this.contactId = str2;
    this.closeList = z;
  }

  @Override
  public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowContactDetail)) {
            return false;
        }
        ShowContactDetail showContactDetail = (ShowContactDetail) obj;
        return ArgumentChecks.areEqual(this.contactListId, showContactDetail.contactListId) && ArgumentChecks.areEqual(this.contactId, showContactDetail.contactId) && this.closeList == showContactDetail.closeList;
    }

  @Override
  public final int hashCode() {
        // The flag contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        return (this.closeList ? 1231 : 1237) + HashUtils.combine(this.contactId, this.contactListId.hashCode() * 31, 31);
    }

  @Override
  public final String toString() {
        return "ShowContactDetail(contactListId=" + this.contactListId + ", contactId=" + this.contactId + ", closeList=" + this.closeList + ")";
    }
}
