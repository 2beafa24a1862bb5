// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package util;

import java.util.Objects;

public class Checks {
    public int kind;

    // Kind 1: the client builder of the app-set API descriptor (api.ApiClient builds that client).
    public Checks(int kind) {
        this.kind = kind;
    }

    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
