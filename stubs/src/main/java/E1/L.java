// Stand-in for an R8 lambda group under an obfuscated name: u is a two-argument lambda that does nothing.
package E1;

public final class L implements kotlin.jvm.functions.Function2 {
    public static final L u = new L();

    private L() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
