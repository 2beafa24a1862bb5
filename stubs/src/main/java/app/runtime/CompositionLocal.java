// Stand-in for Compose's ProvidableCompositionLocal under a renamed name: runtime.ProvidableCompositionLocal carries it.
package app.runtime;

public class CompositionLocal extends runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
