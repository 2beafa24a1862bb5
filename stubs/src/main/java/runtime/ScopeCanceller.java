// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under a renamed name.
package runtime;

/** Holds a remembered coroutine scope and cancels it when it leaves the composition. */
public final class ScopeCanceller implements S.p_2.RememberObserver {
    public final coroutines.CoroutineScope scope;

    public ScopeCanceller(concurrency.CoroutineScopeImpl scope) {
        // the scope's context seen under the coroutines.CoroutineScope name, which Q8.e_2 does not carry
        this.scope = scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
