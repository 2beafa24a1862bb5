// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package app.functions;

public interface StateSink extends kotlin.jvm.functions.Function1 {
    /** invoke, under the name one caller uses */
    default Object c(Object p1) {
        return invoke(p1);
    }
}
