// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name: runtime.ProvidableCompositionLocal carries it.
package S;

public class D_2 extends S.g0_2 {
    public D_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
