// Stand-in for Compose's AndroidCompositionLocals under a renamed name: app.ui.interop.InteropLocals holds them.
package platform;

public final class AndroidCompositionLocals {
    public static final runtime.DynamicProvidableCompositionLocal LocalView = app.ui.interop.InteropLocals.LocalView;

    private AndroidCompositionLocals() {
    }
}
