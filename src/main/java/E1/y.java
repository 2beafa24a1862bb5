package E1;

import auth.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors of merged map lambdas (IndexedFlow puts them between upstream and downstream);
 * variant picks the mapping. Variants 4, 6 and 7 (the profile, signup and verification forms)
 * hand on the Ui of each flow. The mappings of the other variants are not written yet: their values
 * pass unchanged.
 */
public final class y implements O8.f_2 {
    public final FlowCollector downstream;
    public final int variant;

    public y(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    /** emit */
    public Object a(Object value, l8.d_2 completion) {
        if (variant == 4 || variant == 6 || variant == 7) {
            value = ((Flow) value).getUi();
        }
        return downstream.emit(value, completion);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return a(value, l8.d_2.of(completion));
    }
}
