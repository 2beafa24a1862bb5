// Stand-in for kotlin.jvm.functions.Function5 under an obfuscated name.
package v8;

public interface h_2 extends h8.a_2, kotlin.jvm.functions.Function5 {
    Object p(Object p1, Object p2, Object p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p(p1, p2, p3, p4, (Integer) p5);
    }
}
