// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; a v8.c_2, so it passes where that is taken.
package functions;

public interface StateSink extends v8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
