// Stand-in for Compose's EasingKt (FastOutSlowInEasing) under a renamed name: animation.Easings carries it.
package easing;

public final class Easings {
    public static final animation.Easing curve = animation.Easings.FADE;

    private Easings() {
    }
}
