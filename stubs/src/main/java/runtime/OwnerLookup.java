// Stand-in for LocalViewModelStoreOwner.current under a renamed name: the nearest provided owner (an Activity, or a NavHost's entry).
package runtime;

import androidx.lifecycle.Z_2;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** Opens the caller's restart group (key) and the view-model lookup's group (groupKey), which the caller ends. */
    public static Z_2 currentOwner(S.p_2 composer, int key, int groupKey, S.p_2 sameComposer) {
        composer.startRestartGroup(key);
        composer.startGroup(groupKey);
        return (Z_2) composer.m(app.ui.interop.InteropLocals.LocalViewModelStoreOwner);
    }
}
