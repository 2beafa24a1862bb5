// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name: runtime.ProvidableCompositionLocal carries it.
package S;

public class N0_2 extends S.D_2 {
    public N0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
