// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package i9;

import java.util.Objects;

public class d_2 {
    /** The initialized on-launch client, set when onlaunch.OnLaunchConfig is made. */
    public static V3.c_2 e;

    /** requireNonNull */
    public static <T> T n(T value) {
        return Objects.requireNonNull(value);
    }
}
