// Stand-in for Compose's TweenSpec under a renamed name: a plain value.
package animation;

public final class TweenSpec implements animcore.FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
