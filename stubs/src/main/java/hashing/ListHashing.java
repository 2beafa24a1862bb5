// Stand-in for an R8-merged helper class; its hash members are app.ui.HashUtils.addHash.
package hashing;

import app.ui.HashUtils;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hashList(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }

    public static int hashInto(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }
}
