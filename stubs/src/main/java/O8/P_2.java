// Stand-in for kotlinx.coroutines.flow.SharedFlow under an obfuscated name: b is replayCache.
package O8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface P_2<T> extends SharedFlow<T> {
    /** replayCache */
    default List<T> b() {
        return getReplayCache();
    }

    // Declared again so that Java sees one collect for Flow and SharedFlow.
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
