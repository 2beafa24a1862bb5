// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name.
package v8;

public interface e_2 extends h8.a_2, kotlin.jvm.functions.Function2, functions.Callback2, app.functions.Function2, functions.BiCallback {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
