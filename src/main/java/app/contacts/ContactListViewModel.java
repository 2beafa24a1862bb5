/*
 * Builds the contact-list screen state from the store's AppState for the list whose id is saved
 * under contactListId, and asks the store to fetch that list. Both render and onSearchTermChange
 * go through createUiState, so the search term held here is applied again to the stored contacts
 * whenever the store or the term changes. Clicks become effects: a contact click becomes a
 * ShowContactDetail for this list and that contact, and back becomes a DefaultEvent.
 */
package app.contacts;

import androidx.lifecycle.SavedStateHandle;

import app.actions.FetchContactsAction;
import app.contacts.nav.ShowContactDetail;
import app.model.Contact;
import app.model.ContactList;
import app.model.LoadState;
import app.search.SearchActions;
import app.state.AppState;
import app.viewmodel.StoreViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import navigation.DefaultEvent;

import store.Store;

/**
 * The contact list of the saved contactListId: loads it on start, filters it by the search term
 * (name, case-insensitive) and opens a contact's detail. Closing the search or clearing it empties
 * the term.
 */
public final class ContactListViewModel extends StoreViewModel implements SearchActions {
    public final SavedStateHandle savedStateHandle;
    public final O8.h0_2 uiState;
    public String searchTerm = "";

    public ContactListViewModel(SavedStateHandle savedStateHandle, Store store) {
        super(store, null);
        this.savedStateHandle = savedStateHandle;
        // The initial state is built before onRetryClick runs. A list missing from the store
        // therefore starts as ERROR, and no fetch is sent for it.
        this.uiState = O8.U_2.c(createUiState((AppState) store.getState()));
        onRetryClick();
    }

    public final String getContactListId() {
        String value = (String) this.savedStateHandle.get("contactListId");
        // A missing argument yields an empty id rather than null, so the map lookups that use it
        // never pass null.
        return value == null ? "" : value;
    }

    public final ContactListUiState createUiState(AppState state) {
        ContactList contactList = (ContactList) state.contactListState.contactLists.get(getContactListId());
        if (contactList == null) {
            return new ContactListUiState(null, new ArrayList(), false, searchTerm, LoadState.ERROR);
        }
        // The term is trimmed and lowercased with the root locale. For example, " AN " matches the
        // name "Anna", and a term of only spaces keeps every contact; contacts with a null name
        // are kept only when the term is empty.
        String term = searchTerm.trim().toLowerCase(Locale.ROOT);
        List<Contact> contacts = new ArrayList<>();
        for (Contact contact : (List<Contact>) contactList.contacts) {
            if (term.isEmpty() || contact.name != null && contact.name.toLowerCase(Locale.ROOT).contains(term)) {
                contacts.add(contact);
            }
        }
        // The untrimmed searchTerm goes into the state so the search field shows exactly what was
        // typed.
        return new ContactListUiState(contactList.name, contacts, contactList.isSearchbarEnabled, searchTerm, contactList.state);
    }

    @Override
    public final void render(Object state) {
        this.uiState.j(createUiState((AppState) state));
    }

    @Override
    public final O8.f0_2 effects() {
        return this.uiState;
    }

    @Override
    public final void onSearchTermChange(String term) {
        this.searchTerm = term;
        render(this.store.getState());
    }

    @Override
    public final void onCloseSearchClick() {
        onSearchTermChange("");
    }

    @Override
    public final void onClearSearchClick() {
        onSearchTermChange("");
    }

    public final void onContactClick(Contact contact) {
        this.effectFlow.q(new ShowContactDetail(getContactListId(), contact.id, false));
    }

    public final void onBackClick() {
        this.effectFlow.q(new DefaultEvent());
    }

    public final void onRetryClick() {
        // Does nothing when the list is not in the store; otherwise it dispatches a
        // FetchContactsAction with the list's id and contactsUrl.
        ContactList contactList = (ContactList) ((AppState) this.store.getState()).contactListState.contactLists.get(getContactListId());
        if (contactList != null) {
            android.support.v4.media.session.b_2.G(this.store, new FetchContactsAction(contactList.id, contactList.contactsUrl));
        }
    }
}
