// Stand-in for Compose's CompositionLocals under an obfuscated name: app.ui.interop.InteropLocals holds them.
package A0;

public final class A0_2 {
    /** LocalDensity, LocalLayoutDirection */
    public static final runtime.DynamicProvidableCompositionLocal e = app.ui.interop.InteropLocals.LocalDensity;
    public static final runtime.DynamicProvidableCompositionLocal k = app.ui.interop.InteropLocals.LocalLayoutDirection;

    private A0_2() {
    }
}
