// Stand-in for Compose's runtime functions under a renamed name: runtime.ComposeRuntime carries them.
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void failInvalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void update(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.set(composer, value, block);
    }
}
