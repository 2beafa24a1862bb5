/*
 * Builds the poll body inside a constrained box. It caches an overflow callback keyed on
 * expandedState, enabled, poll and limit. It then passes that callback and the box's maxHeight to
 * UiHelpers.MaxHeightContent, which wraps PlayerMeasuredContent. After that it draws
 * UiHelpers.AuthContentPane with the submit state. The selectionState and expandedState holders go
 * to both the measured content and the pane, so both read the same values.
 */
package app.player;

import A0.i1_2;

import S.M0_2;
import S.T_2;

import app.feed.FeedActions;
import app.feed.Poll;
import app.pdfdetail.UiHelpers;

import java.util.Set;

public final class PlayerBoxContent extends w8.k_2 implements v8.f_2 {
    public final T_2 expandedState;
    public final boolean enabled;
    public final Poll poll;
    public final Integer limit;
    public final FeedActions actions;
    public final boolean interactive;
    public final T_2 selectionState;

    public PlayerBoxContent(T_2 expandedState, boolean enabled, Poll poll, Integer limit, FeedActions actions, boolean interactive, T_2 selectionState) {
        super(3);
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.poll = poll;
        this.limit = limit;
        this.actions = actions;
        this.interactive = interactive;
        this.selectionState = selectionState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w8.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The bits under mask 14 hold the scope argument's change flag. When none is set,
        // composer.g on the scope chooses between ORing in 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and composer.B() is true. For example,
        // intValue 2 gives 2 & 91 = 2, which is not 18, so the body runs.
        if ((intValue & 91) != 18 || !composer.B()) {
            int maxHeight = T0.a_2.g(boxWithConstraintsScope.b);
            composer.V(1000148794);
            boolean stateChanged = composer.g(this.expandedState);
            boolean enabledChanged = composer.h(this.enabled);
            Poll poll = this.poll;
            boolean pollChanged = stateChanged | enabledChanged | composer.g(poll);
            Integer limit = this.limit;
            boolean changed = pollChanged | composer.g(limit);
            Object cached = composer.K();
            // A new PollOverflowCallback is built only when one of the four inputs changed or
            // nothing is cached yet. Otherwise the stored instance is reused on later passes.
            if (changed || cached == S.k_2.a) {
                cached = new J.PollOverflowCallback(this.enabled, poll, limit, this.expandedState);
                composer.g0(cached);
            }
            v8.c_2 onOverflow = (v8.c_2) cached;
            composer.t(false);
            // The 3072 and 1 arguments go to MaxHeightContent unchanged; the content lambda gets
            // the same poll, limit and both state holders.
            UiHelpers.MaxHeightContent(null, maxHeight, onOverflow, a0.h_2.b(composer, -1848364348, new PlayerMeasuredContent(poll, this.interactive, this.enabled, limit, this.selectionState, this.expandedState)), composer, 3072, 1);
            boolean expanded = (Boolean) this.expandedState.getValue();
            M0_2 selection = this.selectionState;
            // Submitting needs a selection and an open poll
            boolean canSubmit = !((Set) selection.getValue()).isEmpty() && !poll.isSubmitting;
            FeedActions actions = this.actions;
            i1_2 onSubmit = new i1_2(actions, poll, selection, 9);
            // Only the scope's flag bits, intValue & 14, are forwarded to the pane.
            UiHelpers.AuthContentPane(boxWithConstraintsScope, expanded, actions, poll, this.interactive, canSubmit, onSubmit, composer, intValue & 14);
        } else {
            composer.P();
        }
        return h8.l_2.a;
    }
}
