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

    /** the composite key hash written to the current layout node */
    public static void applyKey(int hash, S.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.updateKeyHash(hash, composer, value, block);
    }

    /** the modifier materializer, then the content group of a layout node */
    public static void invokeContent(int changed, Object materializer, Object updater, S.p_2 composer, int key) {
        runtime.ComposeRuntime.startContent(changed, materializer, updater, composer, key);
    }

    /** the four ends that close a layout node */
    public static void endLayout(S.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposeRuntime.endGroups(composer, a, b, c, d);
    }
}
