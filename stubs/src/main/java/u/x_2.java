// Stand-in for Compose's EnterExitTransitionKt (fadeIn/fadeOut) under an obfuscated name: plain values.
package u;

import transitions.EnterTransition;
import transitions.ExitTransition;

public final class x_2 {
    private x_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static EnterTransition c(Object animationSpec, float initialAlpha, int defaults) {
        return EnterTransition.FADE;
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition d(Object animationSpec, int defaults) {
        return ExitTransition.FADE;
    }
}
