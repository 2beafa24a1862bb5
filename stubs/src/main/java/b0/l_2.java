// Stand-in for Compose's LocalSaveableStateRegistry holder under an obfuscated name.
package b0;

public final class l_2 {
    /** LocalSaveableStateRegistry: none unless provided */
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(null, () -> null);

    private l_2() {
    }
}
