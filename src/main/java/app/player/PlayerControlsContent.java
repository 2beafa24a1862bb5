/*
 * Calls UiHelpers.AuthContentPane again with the arguments captured at construction, so the same
 * pane can be re-invoked with only a composer supplied.
 */
package app.player;

import A.t_2;

import app.feed.FeedActions;
import app.feed.Poll;
import app.pdfdetail.UiHelpers;

public final class PlayerControlsContent extends w8.k_2 implements v8.e_2 {
    public final t_2 scope;
    public final boolean expanded;
    public final FeedActions actions;
    public final Poll poll;
    public final boolean interactive;
    public final boolean canSubmit;
    public final v8.a_2 onSubmit;
    /**
     * Flag bits recorded by the caller; they are ORed with 1 before being forwarded.
     */
    public final int changed;

    public PlayerControlsContent(t_2 scope, boolean expanded, FeedActions actions, Poll poll, boolean interactive, boolean canSubmit, v8.a_2 onSubmit, int changed) {
        super(2);
        this.scope = scope;
        this.expanded = expanded;
        this.actions = actions;
        this.poll = poll;
        this.interactive = interactive;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The stored changed bits are ORed with 1 and passed through S.q_2.W before the call; for
        // example, changed 6 becomes 7.
        UiHelpers.AuthContentPane(this.scope, this.expanded, this.actions, this.poll, this.interactive, this.canSubmit, this.onSubmit, (S.p_2) obj, S.q_2.W(this.changed | 1));
        return h8.l_2.a;
    }
}
