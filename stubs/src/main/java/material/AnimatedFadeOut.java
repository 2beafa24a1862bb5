// Stand-in for a Compose material3 menu effect (scale to 1 when shown, 0.8 when hidden) under a renamed name: it jumps there.
package material;

public final class AnimatedFadeOut implements kotlin.jvm.functions.Function2 {
    private final v.c_2 animatable;
    private final boolean visible;

    public AnimatedFadeOut(v.c_2 animatable, boolean visible, Object spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
