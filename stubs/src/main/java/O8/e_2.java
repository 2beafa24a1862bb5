// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: d is collect.
package O8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T> {
    /** collect */
    Object d(f_2 collector, l8.d_2 completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return d(f_2.of(collector), l8.d_2.of(completion));
    }
}
