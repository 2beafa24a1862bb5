// Stand-in for an R8-merged helper class; its hash members are app.ui.HashUtils.addHash.
package app.hashing;

import app.ui.HashUtils;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hashList(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }

    /** The same step for a float, hashed as Float.hashCode does. */
    public static int hashFloat(float value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }
}
