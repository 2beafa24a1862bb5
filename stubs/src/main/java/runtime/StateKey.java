// Stand-in for Compose's ProvidableCompositionLocal under a renamed name: runtime.ProvidableCompositionLocal carries it.
package runtime;

public class StateKey extends app.runtime.LocalKey {
    public StateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
