// Stand-in for an R8-merged helper class; its string members are runtime.StringHelper.concatTail.
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String buildWithString(StringBuilder builder, Object value, String tail) {
        return runtime.StringHelper.concatTail(builder, value, tail);
    }

    public static String concat(String text, String suffix) {
        return runtime.StringHelper.withSuffix(text, suffix);
    }

    public static String buildWithInt(StringBuilder builder, int value, char tail) {
        return builder.append(value).append(tail).toString();
    }
}
