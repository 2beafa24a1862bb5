// Stand-in for Compose's Animatable<Float> under a renamed name: v.c_2 carries it.
package animation;

public class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(float initialValue) {
        super(initialValue, null, null, 0);
    }
}
