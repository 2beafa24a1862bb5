// Stand-in for Compose's ProvidedValue under an obfuscated name: a local and the value it is given.
package S;

public final class h0_2 {
    public final runtime.ProvidableCompositionLocal local;
    public final Object value;

    public h0_2(runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
