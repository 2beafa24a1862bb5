// Stand-in for an R8-merged helper class under a renamed name; its string members are runtime.StringHelper.concatTail.
package app.runtime;

public class StringHelper {
    public static String concatWith(StringBuilder builder, Object value, String tail) {
        return runtime.StringHelper.concatTail(builder, value, tail);
    }
}
