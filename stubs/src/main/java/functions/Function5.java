// Stand-in for kotlin.jvm.functions.Function5 under a renamed name.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Unlike Kotlin's Function5, this casts the fifth argument to Integer.
        return invoke(p1, p2, p3, p4, (Integer) p5);
    }
}
