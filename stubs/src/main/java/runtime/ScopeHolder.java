// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under a renamed name.
package runtime;

/** Holds a remembered coroutine scope and cancels it when it leaves the composition. */
public final class ScopeHolder implements S.p_2.RememberObserver {
    public final coroutines.TaskScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
