// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static void provide(S.h0_2 value, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        runtime.ComposeRuntime.provide(new S.h0_2[] {value}, content, composer, changed);
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void update(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    public static void set(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    public static runtime.SnapshotState mutableStateOf(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }
}
