// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package v8;

public interface c_2 extends h8.a_2, kotlin.jvm.functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
