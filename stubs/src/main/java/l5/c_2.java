// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package l5;

import app.ui.HashUtils;

public final class c_2 {
    private c_2() {
    }

    public static int p(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }
}
