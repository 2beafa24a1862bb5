// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name.
package v8;

public interface g extends h8.a_2, kotlin.jvm.functions.Function4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
