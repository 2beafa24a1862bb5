// Stand-in for an R8-merged helper class; its string members are runtime.StringHelper.concatTail.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return runtime.StringHelper.concatTail(builder, value, tail);
    }
}
