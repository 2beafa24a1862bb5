// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package app.compose;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static runtime.SnapshotState mutableStateOf(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }
}
