// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface CacheHolder extends kotlin.jvm.functions.Function0 {
    // getState is read as get() in one caller.
    default Object get() {
        return invoke();
    }
}
