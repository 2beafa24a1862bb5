// Stand-in for Compose's UiApplier (an Applier) under an obfuscated name: it holds the host view; the Composer applies the changes.
package S;

public class c_2 implements runtime.Applier, runtime.NodeApplier, runtime.ComposeApplier, app.runtime.Applier,
        app.runtime.NodeApplier {
    public final android.view.ViewGroup root;

    public c_2(android.view.ViewGroup root) {
        this.root = root;
    }
}
