// Stand-in for kotlin.jvm.functions.Function7 under an obfuscated name.
package v8;

/**
 * invoke calls j; p7 must be Integer.
 */
public interface j extends h8.a_2, kotlin.jvm.functions.Function7 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return j(p1, p2, p3, p4, p5, p6, (Integer) p7);
    }
}
