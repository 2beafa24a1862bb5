// Stand-in for Compose's IndicationKt (LocalIndication) under an obfuscated name; w.Z_2 carries it.
package app.flow;

public final class Z_2 {
    /** LocalIndication */
    public static final runtime.DynamicProvidableCompositionLocal a = w.Z_2.a;

    private Z_2() {
    }
}
