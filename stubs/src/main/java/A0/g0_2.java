// Stand-in for Compose's AndroidCompositionLocals under an obfuscated name: app.ui.interop.InteropLocals holds them.
package A0;

public final class g0_2 {
    /** LocalContext, LocalView */
    public static final runtime.DynamicProvidableCompositionLocal b = app.ui.interop.InteropLocals.localContext;
    public static final runtime.DynamicProvidableCompositionLocal f = app.ui.interop.InteropLocals.LocalView;

    private g0_2() {
    }
}
