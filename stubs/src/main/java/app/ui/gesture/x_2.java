// Stand-in for Compose's EnterExitTransitionKt (fadeIn/fadeOut) under an obfuscated name: u.x_2 carries it.
package app.ui.gesture;

public final class x_2 {
    private x_2() {
    }

    public static transitions.EnterTransition c(Object animationSpec, float initialAlpha, int defaults) {
        return u.x_2.c(animationSpec, initialAlpha, defaults);
    }

    public static transitions.ExitTransition d(Object animationSpec, int defaults) {
        return u.x_2.d(animationSpec, defaults);
    }
}
