// Stand-in for an R8 lambda group under an obfuscated name: the save function of the lazy saveable holder's Saver.
package D;

public final class S_2 implements kotlin.jvm.functions.Function2 {
    public static final S_2 u = new S_2();

    private S_2() {
    }

    /** Nothing is saved across processes here. */
    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
