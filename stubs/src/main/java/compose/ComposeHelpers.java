// Stand-in for Compose's layout-node helpers under a renamed name: runtime.ComposeRuntime carries them.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, S.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.updateKeyHash(hash, composer, value, block);
    }

    public static void startContent(int changed, Object materializer, Object updater, S.p_2 composer, int key) {
        runtime.ComposeRuntime.startContent(changed, materializer, updater, composer, key);
    }

    public static void endNodes(S.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposeRuntime.endGroups(composer, a, b, c, d);
    }
}
