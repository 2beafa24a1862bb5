// Stand-in for Compose's ProvidableCompositionLocal under a renamed name: runtime.ProvidableCompositionLocal carries it.
package runtime;

public class ProvidableLocal extends app.runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
