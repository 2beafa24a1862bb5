// Stand-in for the getState lambda of redux-kotlin's thread-safe store (an R8-merged lambda, kind 17) under a renamed name; it names the first-commit type store.SynchronizedStore, which stays in compile-list.txt.
package app.dispatch;

import store.SynchronizedStore;

public final class SharedLambda extends app.util.LambdaBase implements app.functions.CacheHolder {
    public final int kind;
    public final Object target;

    public SharedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // Reads the wrapped store's state under the SynchronizedStore's lock.
    @Override
    public Object invoke() {
        synchronized (target) {
            return ((SynchronizedStore) target).store.getState();
        }
    }
}
