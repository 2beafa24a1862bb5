// Stand-in for an R8-merged helper class; its hash members are app.ui.HashUtils.addHash.
package lists;

import app.ui.HashUtils;

public final class ListHashing {
    private ListHashing() {
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        return HashUtils.addHash(value, accumulated, multiplier);
    }
}
