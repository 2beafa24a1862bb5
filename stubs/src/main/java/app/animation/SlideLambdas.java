// Stand-in for Compose's EnterExitTransitionKt (fadeIn/fadeOut) under a renamed name: u.x_2 carries it.
package app.animation;

import transitions.EnterTransition;
import transitions.ExitTransition;

public final class SlideLambdas {
    private SlideLambdas() {
    }

    public static EnterTransition enter(Object animationSpec, float initialAlpha, int defaults) {
        return u.x_2.c(animationSpec, initialAlpha, defaults);
    }

    public static ExitTransition exit(Object animationSpec, int defaults) {
        return u.x_2.d(animationSpec, defaults);
    }
}
