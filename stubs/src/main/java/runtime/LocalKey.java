// Stand-in for Compose's ProvidableCompositionLocal under a renamed name: runtime.ProvidableCompositionLocal carries it.
package runtime;

public class LocalKey extends runtime.ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
