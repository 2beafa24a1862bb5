// Stand-in for LazySaveableStateHolder's saver restore lambda under an obfuscated name: a fresh holder (nothing is saved here).
package D;

public final class Q_2 implements kotlin.jvm.functions.Function1 {
    public Q_2(Object registry, int kind) {
    }

    @Override
    public Object invoke(Object restored) {
        return new T_2();
    }
}
