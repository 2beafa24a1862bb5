// Stand-in for the licences list's default librariesBlock under an obfuscated name: the libraries from the app's resources.
package K7;

public final class b_2 implements v8.c_2 {
    public static final b_2 u = new b_2();

    private b_2() {
    }

    /** (Context) -> Libs */
    @Override
    public Object c(Object context) {
        return new I7.c_2(java.util.Collections.emptyList());
    }
}
