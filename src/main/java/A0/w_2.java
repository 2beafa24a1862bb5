package A0;

import app.feed.FeedActions;
import app.feed.Poll;

/**
 * Merged click lambdas; kind picks the body. 19 opens a collapsed poll on its own screen, 20 reports a click on a
 * video, 21 prepares the player again after an error. Any other kind throws, 9 too (the Dismiss action
 * that DispatchFunction gives an open drawer).
 */
public final class w_2 implements v8.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public w_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /** invoke, under its other name */
    public final Object a() {
        return d();
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 19: {
                ((FeedActions) this.target).onItemClicked((Poll) this.argument);
                break;
            }
            case 20:
                ((v8.c_2) this.target).c(this.argument);
                break;
            case 21:
                ((Z4.q_2) this.target).prepare();
                break;
            default:
                throw new IllegalStateException("w_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
