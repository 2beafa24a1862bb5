// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package state;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.SnapshotState mutableState(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    public static runtime.SnapshotState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return runtime.ComposeRuntime.derivedStateOf(calculation);
    }
}
