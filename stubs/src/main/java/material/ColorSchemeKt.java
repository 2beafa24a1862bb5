// Stand-in for Compose material3's ColorSchemeKt (LocalColorScheme): Q.y carries it.
package material;

public final class ColorSchemeKt {
    public static final runtime.DynamicProvidableCompositionLocal LocalColorScheme = Q.y.a;

    private ColorSchemeKt() {
    }
}
