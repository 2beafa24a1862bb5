// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static scopes.ContextScope createCompositionScope(S.p_2 composer) {
        return new scopes.ContextScope(composer.effectContext());
    }

    public static runtime.SnapshotState mutableStateOf(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    public static runtime.SnapshotState stateOf(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    public static runtime.SnapshotState rememberUpdatedState(Object value, S.p_2 composer) {
        return runtime.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, S.p_2 composer) {
        runtime.ComposeRuntime.disposableEffectKeys(composer, new Object[] {key}, effect);
    }

    public static runtime.SnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    public static void launchedEffect(S.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.launchedEffect(composer, key, block);
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void set(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    /**
     * update goes through the same call as set here, unlike Compose's Updater.update, which skips
     * the block while the node is first being inserted and runs it only on later value changes.
     */
    public static void update(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    public static void provideLocals(S.h0_2 value, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        runtime.ComposeRuntime.provide(new S.h0_2[] {value}, content, composer, changed);
    }
}
