// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package S;

public final class l_2 {
    private l_2() {
    }

    public static String x(StringBuilder builder, Object value, String tail) {
        return runtime.StringHelper.concatTail(builder, value, tail);
    }
}
