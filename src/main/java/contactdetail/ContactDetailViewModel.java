/*
 * View model for one contact in one contact list, both identified by ids in the SavedStateHandle.
 * The list and the contact are looked up fresh in the store's AppState on each call rather than
 * cached. render keeps uiState in step with the store. Once either the list or the contact is
 * gone, it logs and emits a CloseContactDetail event on events instead; both stateFlow and
 * getEffects expose that stream.
 */
package contactdetail;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import timber.log.Timber;

import app.actions.FetchContactsAction;
import app.contacts.nav.CloseContactDetail;
import app.model.Contact;
import app.model.ContactList;
import app.state.AppState;
import app.streams.FlowSource;
import app.streams.MutableSharedStream;
import app.streams.MutableStateStream;
import app.streams.SharedStream;
import app.streams.StateStream;
import app.streams.TaskRunner;
import app.util.ArgumentChecks;
import app.viewmodel.StoreViewModel;
import store.Store;

public final class ContactDetailViewModel extends StoreViewModel implements ContactDetailMarker {
    public final SavedStateHandle savedStateHandle;
    public final MutableSharedStream events;
    public final MutableStateStream uiState;

    /**
     * Construction requires the list and the contact to exist already. createUiState looks both up
     * and throws NoSuchElementException otherwise, before the FetchContactsAction is built.
     */
    public ContactDetailViewModel(SavedStateHandle saved, Store dispatcher) {
        super(dispatcher, null);
        ArgumentChecks.checkNotNullParameter(dispatcher, "store");
        ArgumentChecks.checkNotNullParameter(saved, "savedStateHandle");
        this.savedStateHandle = saved;
        this.events = TaskRunner.sharedStream(1, 1, 0, 4);
        this.uiState = TaskRunner.stateStream(createUiState(this.store.getState()));
        android.support.v4.media.session.b_2.G(dispatcher, new FetchContactsAction(getContactListId(), getContactList().contactsUrl));
    }

    /**
     * Linear scan that returns the first contact whose id equals getContactId(). With no saved id
     * that value is the empty string, so only a contact with an empty id would match.
     */
    public final Contact findContact() {
        Object next;
        Iterator<Contact> it = this.getContactList().contacts.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (ArgumentChecks.areEqual(((Contact) next).id, this.getContactId())) {
                break;
            }
        }
        if (next != null) {
            return (Contact) next;
        }
        // Reached when no contact matches, including when the list is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final String getContactId() {
        String value = (String) this.savedStateHandle.get("contactId");
        // A missing key yields the empty string rather than null; getContactListId does the same.
        return value == null ? "" : value;
    }

    public final ContactList getContactList() {
        String contactListId = getContactListId();
        Object obj = ((AppState) this.store.getState()).contactListState.contactLists.get(contactListId);
        if (obj != null) {
            return (ContactList) obj;
        }
        // Thrown when the store holds no list under the saved id. This is why render checks
        // containsKey before calling it.
        throw new NoSuchElementException();
    }

    public final String getContactListId() {
        String value = (String) this.savedStateHandle.get("contactListId");
        return value == null ? "" : value;
    }

    /**
     * Built from the store's current state through getContactList and findContact, not from the
     * passed state, which is only null-checked. Either lookup can throw.
     */
    public final Object createUiState(Object state) {
        ArgumentChecks.checkNotNullParameter((AppState) state, "state");
        ContactList contactList = getContactList();
        return new ContactDetailUiState(contactList.name, findContact(), this.getContactList().isSharingEnabled);
    }


    @Override
    public SharedStream stateFlow() {
        return this.events;
    }

    @Override
    public StateStream effects() {
        throw null;
    }

    @Override
    public FlowSource getEffects() {
        return this.events;
    }

    @Override
    public void render(Object state) {
        ArgumentChecks.checkNotNullParameter((AppState) state, "state");
        // Both guards keep the throwing lookups safe to call: the list must exist and must contain
        // the contact id before state is built.
        if (((AppState) this.store.getState()).contactListState.contactLists.containsKey(getContactListId())) {
            List<Contact> list = getContactList().contacts;
            boolean isCollection = list instanceof Collection;
            if (!isCollection || !list.isEmpty()) {
                Iterator<Contact> it = list.iterator();
                while (it.hasNext()) {
                    if (ArgumentChecks.areEqual(((Contact) it.next()).id, getContactId())) {

                        ContactList contactList = getContactList();
                        Contact contact = findContact();
                        ContactList contactList2 = getContactList();
                        ContactDetailUiState instance = new ContactDetailUiState(contactList.name, contact, contactList2.isSharingEnabled);

                        // On a match, uiState is replaced and the method returns before reaching
                        // the close event.
                        this.uiState.setValue(instance);
                        return;
                    }
                }
            }

        }

        // Reached when the list is missing, is empty or has no contact with the saved id. The
        // close event carries both ids.
        Timber.Forest.i("Close contact detail: contact list or contact not found, contactListId=%s, contactId=%s", getContactListId(), getContactId());
        MutableSharedStream sharedStream = this.events;
        String str = getContactId();                sharedStream.tryEmit(new CloseContactDetail(getContactListId(), str));
    }
}
