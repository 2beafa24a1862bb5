// Stand-in for Compose's AnimatableKt (Animatable(Float)) under a renamed name: v.d_2 carries it.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatedFloat of(float initialValue) {
        return v.d_2.a(initialValue);
    }
}
