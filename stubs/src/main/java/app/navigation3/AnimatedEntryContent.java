// Stand-in for Compose animation's Transition.AnimatedContent under a renamed name: androidx.compose.animation.a_2.animatedContent shows the transition's current state.
package app.navigation3;

public final class AnimatedEntryContent {
    private AnimatedEntryContent() {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) */
    public static void render(animation.AnimationState transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, S.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.a_2.animatedContent(transition.state.getValue(), modifier, transitionSpec, contentAlignment,
                "AnimatedContent", contentKey, content, composer);
    }
}
