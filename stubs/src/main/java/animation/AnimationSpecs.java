// Stand-in for Compose's AnimationSpecKt (tween) under a renamed name: plain values.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delay, easing);
    }
}
