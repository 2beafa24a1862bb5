// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, S.p_2 composer) {
        runtime.ComposeRuntime.disposableEffectKeys(composer, new Object[] {key}, effect);
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void set(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }

    /**
     * Hands flags back unchanged through ComposeRuntime, unlike Compose's updateChangedFlags,
     * which rewrites the per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static void composableError() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void setNodeValue(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }
}
