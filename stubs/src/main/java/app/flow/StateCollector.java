// Stand-in for an obfuscated kotlinx.coroutines.flow.FlowCollector under a renamed name: a is emit.
package app.flow;

import kotlin.coroutines.Continuation;

public interface StateCollector<T> extends O8.f_2<T> {
    /** emit */
    Object a(Object value, l8.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return a(value, l8.d_2.of(completion));
    }
}
