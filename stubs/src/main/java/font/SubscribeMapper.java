// Stand-in for a kotlinx.coroutines CoroutineExceptionHandler (an R8-merged handler lambda) under a renamed name: it logs the error.
package font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import timber.log.Timber;

public class SubscribeMapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    /** key is CoroutineExceptionHandler.Key; kind picks the merged handler (1 PDF rendering, 2 on-launch messages) */
    public SubscribeMapper(Object key, int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Timber.w(exception, "Coroutine failed");
    }
}
