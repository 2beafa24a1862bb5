// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package hashing;

public class HashUtils {
    /** Long.hashCode */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
