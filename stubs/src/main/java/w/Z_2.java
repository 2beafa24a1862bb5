// Stand-in for Compose's IndicationKt (LocalIndication) under an obfuscated name.
package w;

public final class Z_2 {
    /** LocalIndication */
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(null, () -> null);

    private Z_2() {
    }
}
