package app.contacts;

import app.model.Contact;
import app.model.LoadState;

import S.p_2;

import java.util.List;

/**
 * The contact list below its top bar: the search field when the list has one, each contact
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
        ContactListUiState state = (ContactListUiState) uiState.getValue();
        if (state.isSearchbarEnabled) {
            K.B2_2.a(state.searchTerm, (v8.c_2) term -> {
                viewModel.onSearch((String) term);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                    composer, 0, 0, 0);
        }
        List<Contact> contacts = (List<Contact>) state.contacts;
        if (contacts.isEmpty() && state.loadState == LoadState.ERROR) {
            K.b1_2.a((v8.a_2) () -> {
                viewModel.onRetryClick();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                text(k6.a_2.Q(2131886247, (p_2) c), (p_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 10);
        }
        for (Contact contact : contacts) {
            K.b1_2.a((v8.a_2) () -> {
                viewModel.onContactClick(contact);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                text(contact.name, (p_2) c);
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
