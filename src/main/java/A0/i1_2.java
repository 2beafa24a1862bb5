package A0;

import app.feed.FeedActions;
import app.feed.Poll;

import java.util.Set;

/**
 * Merged click lambdas; kind picks the body. Kind 9 submits the options checked on a poll card.
 * Kind 12 (DispatchFunction's subscription) is not written yet.
 */
public final class i1_2 implements v8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind != 9) {
            throw new IllegalStateException("i1_2 kind " + this.kind);
        }
        ((FeedActions) this.first).submitOption((Poll) this.second, (Set) ((S.M0_2) this.third).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
