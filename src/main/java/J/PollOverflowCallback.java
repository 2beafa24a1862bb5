package J;

import app.feed.Poll;

/**
 * Told by the poll card whether its options are taller than the card may be: a card with a limit
 * then starts collapsed.
 */
public final class PollOverflowCallback implements v8.c_2 {
    public final boolean enabled;
    public final Poll poll;
    public final Integer limit;
    public final S.T_2 expandedState;

    public PollOverflowCallback(boolean enabled, Poll poll, Integer limit, S.T_2 expandedState) {
        this.enabled = enabled;
        this.poll = poll;
        this.limit = limit;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object overflow) {
        if (this.enabled && (Boolean) overflow) {
            this.expandedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
