/*
 * Stateless two-argument function shared through INSTANCE. It casts both arguments, reads index
 * and trackIndex from the second one, and passes them as an Integer array to n_2.V.
 */
package app.runtime;

import b0.b_2;
import i8.n_2;
import v8.e_2;
import app.util.k_2;

// Turns a PostState into the list [index, trackIndex]
public final class PairToListFunction extends k_2 implements e_2 {
    public static final PairToListFunction INSTANCE = new PairToListFunction(2);

    public PairToListFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object p0, Object p1) {
        b_2 beat = (b_2) p0;
        PostState state = (PostState) p1;

        // The index stays an Integer, and the int trackIndex is boxed when it is placed in the
        // array.
        java.lang.Integer index = state.index();
        int trackIndex = state.trackIndex();

        return n_2.V(new Integer[] {index, trackIndex});
    }
}
