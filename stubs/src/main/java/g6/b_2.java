// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package g6;

import java.util.Objects;

public class b_2 {
    /** requireNonNull with a message */
    public static <T> T M(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
