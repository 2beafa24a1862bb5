// Stand-in for Compose material's LocalColors under a renamed name: the same local as K.g0_2.a.
package widgets;

public final class LocalTheme {
    public static final runtime.DynamicProvidableCompositionLocal key = K.g0_2.a;

    private LocalTheme() {
    }
}
