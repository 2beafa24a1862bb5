// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package A;

import app.ui.HashUtils;

public final class V_2 {
    private V_2() {
    }

    public static int j(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }

    public static String n(String first, int second, String third, int fourth, String fifth) {
        return app.support.ContentsFormat.concat(first, second, third, fourth, fifth);
    }
}
