package updates;

import app.model.ContactList;
import app.state.AppState;
import app.state.ContactListState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Updates one contact list of the state.
 */
public final class PostStateUpdates {
    private PostStateUpdates() {
    }

    /**
     * Replaces the contact list id by update's result; an unknown id leaves the state as it is.
     */
    public static AppState updatePost(AppState state, String id, kotlin.jvm.functions.Function1 update) {
        ContactList contactList = (ContactList) state.contactListState.contactLists.get(id);
        if (contactList == null) {
            return state;
        }
        Map lists = new LinkedHashMap(state.contactListState.contactLists);
        lists.put(id, update.invoke(contactList));
        return AppState.copyState(state, null, new ContactListState(lists), null, null, null, null, 0, 1019);
    }
}
