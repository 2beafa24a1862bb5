// Stand-in for Compose's SaveableStateHolder under an obfuscated name: runs content under its key (nothing is saved across processes here).
package b0;

public class c_2 implements app.compose.ComposableStateHolder {
    /** SaveableStateProvider(key, content) */
    public final void d(Object key, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        composer.startGroup(207, key);
        content.invoke(composer, changed & 14);
        composer.endGroup();
    }
}
