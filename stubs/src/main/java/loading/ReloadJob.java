// Stand-in for a Coil suspend block under a renamed name: the load a KeyedLoader relaunches for a key.
package loading;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReloadJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final KeyedLoader loader;
    public final String key;

    public ReloadJob(KeyedLoader loader, String key, Continuation<? super kotlin.Unit> completion) {
        this.loader = loader;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The app starts no KeyedLoader, so the load itself is not written.
        return kotlin.Unit.INSTANCE;
    }
}
