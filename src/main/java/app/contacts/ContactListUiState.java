package app.contacts;

import app.model.LoadState;

import java.util.List;

/**
 * The contact-list screen: its title, the contacts that match searchTerm, whether the search bar
 * shows, and the load state.
 */
public final class ContactListUiState {
    public final String title;
    public final List contacts;
    public final boolean isSearchbarEnabled;
    public final String searchTerm;
    public final LoadState loadState;

    public ContactListUiState(String title, List contacts, boolean isSearchbarEnabled, String searchTerm, LoadState loadState) {
        this.title = title;
        this.contacts = contacts;
        this.isSearchbarEnabled = isSearchbarEnabled;
        this.searchTerm = searchTerm;
        this.loadState = loadState;
    }
}
