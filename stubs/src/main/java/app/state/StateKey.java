// Stand-in for Compose's ProvidableCompositionLocal under a renamed name: runtime.ProvidableCompositionLocal carries it.
package app.state;

public class StateKey extends runtime.StateKey {
    public StateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
