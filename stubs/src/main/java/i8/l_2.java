// Stand-in for kotlin.collections.ArraysKt.copyInto under an obfuscated name.
package i8;

import kotlin.collections.ArraysKt;

public class l_2 {
    /** copyInto with its defaults: copies source[0, endIndex) to destination[0, ...) */
    public static Object[] R(int startIndex, int endIndex, int defaults, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }

    /** copyInto */
    public static Object[] P(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
