// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name.
package v8;

public interface f_2 extends h8.a_2, kotlin.jvm.functions.Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
