// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.util;

public interface Producer extends kotlin.jvm.functions.Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
