// Stand-in for Compose's runtime functions under an obfuscated name: runtime.ComposeRuntime carries them.
package S;

public final class q_2 {
    private q_2() {
    }

    public static void H() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static runtime.SnapshotState K(float value) {
        return runtime.ComposeRuntime.mutableStateOf(value, null);
    }

    public static runtime.SnapshotState L(int value) {
        return runtime.ComposeRuntime.mutableStateOf(value, null);
    }

    public static runtime.SnapshotState M(Object value, S.C0_2 policy) {
        return runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    public static runtime.SnapshotState N(S.p_2 composer, Object initial, kotlin.jvm.functions.Function2 producer) {
        return runtime.ComposeRuntime.produceState(composer, initial, producer);
    }

    public static S.n_2 P(S.p_2 composer) {
        return new S.n_2(composer);
    }

    public static runtime.SnapshotState Q(Object value, S.p_2 composer) {
        return runtime.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    public static void U(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    public static int W(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static void a(S.h0_2 value, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        runtime.ComposeRuntime.provide(new S.h0_2[] {value}, content, composer, changed);
    }

    public static void b(S.h0_2[] values, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        runtime.ComposeRuntime.provide(values, content, composer, changed);
    }

    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, S.p_2 composer) {
        runtime.ComposeRuntime.disposableEffectKeys(composer, new Object[] {key1, key2}, effect);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, S.p_2 composer) {
        runtime.ComposeRuntime.disposableEffectKeys(composer, new Object[] {key}, effect);
    }

    public static void e(S.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.launchedEffect(composer, key, block);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, S.p_2 composer) {
        runtime.ComposeRuntime.launchedEffectKeys(composer, new Object[] {key1, key2}, block);
    }

    public static void g(kotlin.jvm.functions.Function0 effect, S.p_2 composer) {
        runtime.ComposeRuntime.sideEffect(effect, composer);
    }

    public static runtime.SnapshotState w(Object flow, S.p_2 composer) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }
}
