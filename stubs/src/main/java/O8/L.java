// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name: flow.MutableFlow carries it.
package O8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface L<T> extends P_2<T>, MutableSharedFlow<T> {
    // Declared again so that Java sees one collect for Flow and SharedFlow.
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
