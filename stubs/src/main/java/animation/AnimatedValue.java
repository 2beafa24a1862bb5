// Stand-in for Compose's Animatable under a renamed name: v.c_2 carries it.
package animation;

public class AnimatedValue extends v.c_2 {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    /** value */
    public final Object current() {
        return getValue();
    }
}
