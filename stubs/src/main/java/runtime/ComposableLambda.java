// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package runtime;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static runtime.SnapshotState mutableStateOf(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }
}
