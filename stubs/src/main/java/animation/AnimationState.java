// Stand-in for Compose's Transition (its current state) under a renamed name.
package animation;

public class AnimationState {
    public final runtime.SnapshotState state;

    public AnimationState(Object initialState) {
        state = runtime.ComposeRuntime.mutableStateOf(initialState, null);
    }
}
