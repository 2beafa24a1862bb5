// Stand-in for Compose's EnterExitTransitionKt (fadeIn()/fadeOut() with defaults) under a renamed name: u.x_2 carries it.
package transitions;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static EnterTransition fadeIn() {
        return u.x_2.c(null, 0f, 3);
    }

    public static ExitTransition fadeOut() {
        return u.x_2.d(null, 3);
    }
}
