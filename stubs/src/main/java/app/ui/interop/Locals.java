// Stand-in for Compose's Android composition locals under a renamed name: app.ui.interop.InteropLocals holds them.
package app.ui.interop;

public final class Locals {
    public static final runtime.DynamicProvidableCompositionLocal context = InteropLocals.localContext;

    private Locals() {
    }
}
