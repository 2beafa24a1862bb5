// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package runtime;

public final class Composables {
    private Composables() {
    }

    /**
     * Through ComposeRuntime this returns flags as given; Compose's own updateChangedFlags remaps
     * the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void set(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    public static runtime.SnapshotState mutableStateOf(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }
}
