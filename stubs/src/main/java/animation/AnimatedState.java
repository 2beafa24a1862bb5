// Stand-in for Compose's AnimationState under a renamed name: the value of an Animatable, in an observed state.
package animation;

public final class AnimatedState {
    public final runtime.SnapshotState valueState;

    public AnimatedState(Object initialValue) {
        valueState = runtime.ComposeRuntime.mutableStateOf(initialValue, null);
    }
}
