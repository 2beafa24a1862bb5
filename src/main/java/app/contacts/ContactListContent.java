/*
 * Renders the body of the contact-list screen from the view model's current ContactListUiState. It
 * shows an optional search bar, then a retry button when the list is empty and loading ended in
 * ERROR, then one clickable entry per contact. The entries and the retry button send their clicks
 * back to ContactListViewModel through onContactClick and onRetryClick, and the state that results
 * is read here again on the next composition.
 */
package app.contacts;

import app.feed.SearchBarContent;
import app.kula.template_instance.R;
import app.model.Contact;
import app.model.LoadState;

import S.p_2;

import java.util.List;

/**
 * The contact list below its top bar: the search bar when the list has one, each contact
 * (name and title) opening its detail, and a retry button when loading failed with nothing to show.
 */
public final class ContactListContent extends w8.k_2 implements v8.f_2 {
    public final ContactListViewModel viewModel;
    public final S.T_2 uiState;

    public ContactListContent(ContactListViewModel viewModel, S.T_2 uiState) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object padding, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // The state is read on every composition, so each new state from the view model redraws
        // the search bar, the retry button and the entries.
        ContactListUiState state = (ContactListUiState) uiState.getValue();
        if (state.isSearchbarEnabled) {
            L8.z_2 scope = (L8.z_2) composer.remember(L8.B_2::b);
            i0.j focusRequester = (i0.j) composer.remember(i0.j::new);
            // Shown with the list, so it takes no focus when it appears.
            androidx.compose.animation.a_2.d(true, null, u.x_2.c(null, 0.0F, 3), u.x_2.d(null, 3), null,
                    a0.h_2.b(composer, -1752331019, new SearchBarContent(scope, S.q_2.M(Boolean.FALSE, null), focusRequester, viewModel, uiState, 1)),
                    composer, 200064, 18);
        }
        List<Contact> contacts = (List<Contact>) state.contacts;
        // Both conditions are needed. An ERROR state that still has contacts keeps showing them
        // with no retry button, and an empty list in any other load state shows nothing here.
        if (contacts.isEmpty() && state.loadState == LoadState.ERROR) {
            K.b1_2.a((v8.a_2) () -> {
                viewModel.onRetryClick();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                text(k6.a_2.Q(R.string.error_feed_retry, (p_2) c), (p_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 10);
        }
        // Entries keep the order of state.contacts, which the view model has already filtered by
        // the search term; an empty list adds no entries.
        for (Contact contact : contacts) {
            K.b1_2.a((v8.a_2) () -> {
                viewModel.onContactClick(contact);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                text(contact.name, (p_2) c);
                // A null title is skipped, so the entry shows only the name.
                if (contact.title != null) {
                    text(contact.title, (p_2) c);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 10);
        }
        return h8.l_2.a;
    }

    private static void text(String text, p_2 composer) {
        K.L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
