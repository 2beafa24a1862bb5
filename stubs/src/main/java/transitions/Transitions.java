// Stand-in for Compose's EnterExitTransitionKt under a renamed name: u.x_2 carries it.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return u.x_2.c(animationSpec, initialAlpha, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return u.x_2.d(animationSpec, defaults);
    }
}
