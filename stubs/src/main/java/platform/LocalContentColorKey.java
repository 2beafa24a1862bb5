// Stand-in for Compose's AndroidCompositionLocals under a renamed name: app.ui.interop.InteropLocals holds them.
package platform;

public final class LocalContentColorKey {
    public static final runtime.DynamicProvidableCompositionLocal view = app.ui.interop.InteropLocals.LocalView;
    public static final runtime.DynamicProvidableCompositionLocal context = app.ui.interop.InteropLocals.localContext;

    private LocalContentColorKey() {
    }
}
