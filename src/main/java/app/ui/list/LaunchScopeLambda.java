/*
 * A no-argument action that starts the panel animation as a coroutine in the captured scope and
 * returns at once, without waiting for that coroutine.
 */
package app.ui.list;

public final class LaunchScopeLambda extends app.util.LambdaBase implements fn.CacheHolder {
    public final PanelState state;
    public final coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final float threshold;
    public final runtime.MutableDateState expanded;

    public LaunchScopeLambda(coroutines.CoroutineScope scope, PanelState state, float threshold, boolean enabled, runtime.MutableDateState expanded) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.threshold = threshold;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        PanelAnimateLambda animation = new PanelAnimateLambda(
                this.state,
                this.threshold,
                this.enabled,
                this.expanded,
                null
        );
        // The value returned by launch is discarded. The animation runs on its own, and this
        // action never observes when or how it finishes.
        coroutines.CoroutineScopes.launch(this.scope, null, 0, animation, 3);
        // Returns TRUE whatever happens to the launched animation.
        return Boolean.TRUE;
    }
}
