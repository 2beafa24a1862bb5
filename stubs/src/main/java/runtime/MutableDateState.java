// Stand-in for Compose's MutableState under a renamed name (runtime.SnapshotState carries it), merged with runtime functions (runtime.ComposeRuntime).
package runtime;

public interface MutableDateState extends runtime.ItemsStateFlow, runtime.ValueState {
    Object getValue();

    void setValue(Object value);

    /**
     * Boxes the int into a general state with the default policy, unlike Compose's
     * mutableIntStateOf, which keeps a primitive MutableIntState.
     */
    static runtime.SnapshotState mutableIntState(int value) {
        return runtime.ComposeRuntime.mutableStateOf(value, null);
    }

    static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    static void setNodeValue(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    static void sideEffect(kotlin.jvm.functions.Function0 effect, S.p_2 composer) {
        runtime.ComposeRuntime.sideEffect(effect, composer);
    }

    static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, S.p_2 composer) {
        runtime.ComposeRuntime.disposableEffectKeys(composer, new Object[] {key}, effect);
    }

    static runtime.SnapshotState collectState(Object flow, S.p_2 composer) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }
}
