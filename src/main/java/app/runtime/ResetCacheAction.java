/*
 * Suspendable two-argument action tied to one PostState and a pair of indexes. m makes a fresh
 * copy through b with the given continuation and runs its body w at once with l_2.a. w moves the
 * pair into the owner's RangeController and clears its cachedValue. It then empties the cache map
 * and sets cache.b to y.t, and last calls k on the node if one is attached.
 */
package app.runtime;

import D.y;
import h8.l_2;
import java.util.LinkedHashMap;
import l8.d_2;
import n8.i_2;
import o.u1_2;
import v8.e_2;
import x.n0_2;
import Z2.a_2;

// Applies a new position to the owner, drops its cached data and asks for a remeasure
public final class ResetCacheAction extends i_2 implements e_2 {
    public final PostState owner;

    public final int firstIndex;
    public final int lastIndex;

    public ResetCacheAction(PostState owner, int firstIndex, int lastIndex, d_2 continuation) {
        super(2, continuation);
        this.owner = owner;

        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new ResetCacheAction(owner, firstIndex, lastIndex, continuation);
    }

    @Override
    public final Object m(Object p0, Object p1) {
        return ((ResetCacheAction) b((n0_2) p0, (d_2) p1))
                .w(l_2.a);
    }

    @Override
    public final Object w(Object p0) {
        a_2.M(p0);

        PostState state = owner;
        // The field is cast, so it must hold a RangeController. setRange throws on a negative
        // firstIndex before the cache or the node is touched.
        RangeController rangeController = (RangeController) state.rangeController;

        rangeController.setRange(firstIndex, lastIndex);
        rangeController.cachedValue = null;

        u1_2 cache = state.cache;
        ((LinkedHashMap) cache.a).clear();
        cache.b = y.t;
        cache.getClass();

        androidx.compose.ui.node.a_2 node = state.node;
        // The node stays null until something stores one, for example NodeHolder.j with kind 0,
        // and until then the call is skipped.
        if (node != null) node.k();

        return l_2.a;
    }
}
