// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under a renamed name: a plain value.
package animation;

public final class DecaySpec extends v.v_2 {
    public final Object density;

    public DecaySpec(Object density) {
        this.density = density;
    }
}
