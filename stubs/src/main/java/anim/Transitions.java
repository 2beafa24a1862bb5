// Stand-in for Compose's expandVertically()/shrinkVertically() under a renamed name: plain values.
package anim;

import transitions.EnterTransition;
import transitions.ExitTransition;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter() {
        return EnterTransition.SLIDE;
    }

    public static ExitTransition exit() {
        return ExitTransition.SLIDE;
    }
}
