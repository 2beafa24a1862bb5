// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class P_2 implements kotlin.jvm.functions.Function2 {
    public P_2(Object p0, int p1, Object p2) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
