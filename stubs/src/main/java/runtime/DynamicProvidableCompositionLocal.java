// Stand-in for Compose's DynamicProvidableCompositionLocal (a ProvidableCompositionLocal, runtime.ProvidableCompositionLocal carries it).
package runtime;

public class DynamicProvidableCompositionLocal extends S.N0_2 {
    public DynamicProvidableCompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
