/*
 * Composes a.a_2.a with a PlayerBoxContent lambda as its content, passing on the seven values
 * captured at construction.
 */
package app.player;

import S.T_2;

import app.feed.FeedActions;
import app.feed.Poll;

public final class PlayerSurfaceContent extends w8.k_2 implements v8.e_2 {
    public final T_2 expandedState;
    public final boolean enabled;
    public final Poll poll;
    public final Integer limit;
    public final FeedActions actions;
    public final boolean interactive;
    public final T_2 selectionState;

    public PlayerSurfaceContent(T_2 expandedState, boolean enabled, Poll poll, Integer limit, FeedActions actions, boolean interactive, T_2 selectionState) {
        super(2);
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.poll = poll;
        this.limit = limit;
        this.actions = actions;
        this.interactive = interactive;
        this.selectionState = selectionState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Mask 11 checks the incoming flags. The content is emitted unless the flags equal 2 and
        // composer.B() is true; for example, flags 0 always emit.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            // A new PlayerBoxContent is created on every run that emits, holding the same seven
            // values.
            a.a_2.a(null, null, false, a0.h_2.b(composer, 507154424, new PlayerBoxContent(this.expandedState, this.enabled, this.poll, this.limit, this.actions, this.interactive, this.selectionState)), composer, 3072, 7);
        } else {
            composer.P();
        }
        return h8.l_2.a;
    }
}
