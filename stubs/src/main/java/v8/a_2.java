// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package v8;

public interface a_2 extends h8.a_2, kotlin.jvm.functions.Function0, app.functions.CacheHolder, app.ui.callbacks.CacheHolder {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
