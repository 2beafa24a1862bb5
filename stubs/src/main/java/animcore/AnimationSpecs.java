// Stand-in for Compose's AnimationSpecKt (spring) under a renamed name: plain values.
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static FiniteSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new FiniteSpec() {
        };
    }
}
