// Stand-in for a Compose foundation type under an obfuscated name.
package B;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public a_2(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, int p9, int p10, int p11) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
