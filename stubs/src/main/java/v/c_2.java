// Stand-in for Compose's Animatable under an obfuscated name: the one Animatable class (it jumps to each target).
package v;

/** Holds the value in an observed state; animation.AnimatedValue and animation.AnimatedFloat extend it. */
public class c_2 {
    public final animation.AnimatedState state;
    private Float lowerBound;

    public c_2(Object initialValue) {
        state = new animation.AnimatedState(initialValue);
    }

    /** value */
    public final Object getValue() {
        return state.valueState.getValue();
    }

    /** snapTo: the value becomes target at once (within the bounds). */
    public final void snapTo(Object target) {
        if (lowerBound != null && target instanceof Float && (Float) target < lowerBound) {
            target = lowerBound;
        }
        state.valueState.setValue(target);
    }

    /** updateBounds(lowerBound = ...) */
    public final void updateLowerBound(float bound) {
        lowerBound = bound;
        snapTo(getValue());
    }
}
