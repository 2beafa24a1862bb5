// Stand-in for an R8-merged helper class; its string members end a data-class toString.
package runtime;

public final class StringHelper {
    private StringHelper() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String concatTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Kotlin's String.plus: the text followed by the suffix. */
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** Modifier.then (merged here by R8) */
    public static uicore.Modifier chain(e0.m_2 modifier, e0.m_2 other) {
        return e0.m_2.combine(modifier, other);
    }
}
