/*
 * Groups the store, session store and coroutine scope that the auth flow code shares;
 * StoreDispatchCoroutine, for one, reads store from here.
 */
package app.auth.flow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import session.SessionStore;
import store.Store;

public final class FlowDependencies {
  public final Store store;
  public final SessionStore sessionStore;
  public final CoroutineScope scope;

  public FlowDependencies(Store store, SessionStore sessionStore, CoroutineScope scope) {
    // Each check throws when its argument is null, so no field can hold null.
    Intrinsics.checkNotNullParameter(store, "store");
    Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
    Intrinsics.checkNotNullParameter(scope, "scope");
    this.store = store;
    this.sessionStore = sessionStore;
    this.scope = scope;
  }
}
