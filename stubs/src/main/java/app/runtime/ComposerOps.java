// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package app.runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void set(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    /**
     * Lifecycle arguments are ignored here; Compose collects only while the owner reaches
     * minActiveState.
     */
    public static runtime.SnapshotState collectAsState(Object flow, Object lifecycleOwner, Object minActiveState, S.p_2 composer, int changed) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }

    public static void launchedEffect(S.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.launchedEffect(composer, key, block);
    }

    public static runtime.SnapshotState mutableFloatStateOf(float value) {
        return runtime.ComposeRuntime.mutableStateOf(value, null);
    }
}
