package app.widgets;

import app.contacts.ContactListUiState;
import app.feed.FeedUiState;
import app.kula.template_instance.R;

/**
 * A search bar's clear icon, shown while there is a term to clear. Kind 1 reads the feed's
 * FeedUiState, kind 5 the contact list's ContactListUiState.
 */
public final class ClearButtonLambda implements kotlin.jvm.functions.Function2 {
    public final S.M0_2 state;
    public final int kind;

    public ClearButtonLambda(S.M0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String term = kind == 1 ? ((FeedUiState) state.getValue()).searchTerm : ((ContactListUiState) state.getValue()).searchTerm;
        if (!term.isEmpty()) {
            K.d1_2.b(K.MaterialViews.icon("Filled.Clear"), k6.a_2.Q(R.string.cd_clear, (S.p_2) composer), null, 0L, (S.p_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
