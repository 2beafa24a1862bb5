// Stand-in for Compose's AnimatableKt (Animatable(Float)) under a renamed name: v.d_2 carries it.
package animation;

public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static AnimatedFloat create(float initialValue) {
        return v.d_2.a(initialValue);
    }
}
