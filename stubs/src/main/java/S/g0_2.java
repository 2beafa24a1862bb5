// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name: runtime.ProvidableCompositionLocal carries it.
package S;

public class g0_2 extends app.state.StateKey {
    public g0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
