// Stand-in for Compose's EasingKt (the standard easings) under a renamed name: plain values.
package animation;

public final class Easings {
    public static final Easing FADE = new BezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final BezierEasing SCALE = new BezierEasing(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
