// Stand-in for an R8-merged helper class; its string members are runtime.StringHelper.concatTail.
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String buildWithString(StringBuilder builder, Object value, String tail) {
        return runtime.StringHelper.concatTail(builder, value, tail);
    }
}
