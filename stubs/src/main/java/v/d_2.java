// Stand-in for Compose's AnimatableKt (Animatable(Float)) under an obfuscated name.
package v;

public final class d_2 {
    private d_2() {
    }

    public static animation.AnimatedFloat a(float initialValue) {
        return new animation.AnimatedFloat(initialValue);
    }
}
