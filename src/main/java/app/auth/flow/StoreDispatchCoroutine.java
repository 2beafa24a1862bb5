/*
 * Suspend lambda of arity two that turns a Session into a SetSessionTokenAction for the store held
 * in FlowDependencies. create binds the argument to a new instance, invoke builds that instance
 * and runs its body at once, and invokeSuspend reads the token and builds the action.
 */
package app.auth.flow;

import app.actions.SetSessionTokenAction;
import auth.flow.Session;
import common.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import store.Store;

public final class StoreDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FlowDependencies owner;
  public Object action;

  public StoreDispatchCoroutine(FlowDependencies owner, Continuation completion) {
    super(2, completion);
    this.owner = owner;
  }

  @Override
  public final Continuation create(Object action, Continuation completion) {
    StoreDispatchCoroutine coroutine = new StoreDispatchCoroutine(owner, completion);
    coroutine.action = action;
    return coroutine;
  }

  @Override
  public final Object invoke(Object action, Object completion) {
    // The cast requires a Session or null; any other argument type throws ClassCastException.
    StoreDispatchCoroutine coroutine = (StoreDispatchCoroutine) create((Session) action, (Continuation) completion);
    Unit _this = Unit.INSTANCE;
    // The body runs synchronously here with Unit as its input, and its own return value is
    // discarded.
    coroutine.invokeSuspend(_this);
    return _this;
  }

  // Passes the session token (or null without a session) to the store.
  @Override
  public final Object invokeSuspend(Object input) {
    Results.throwOnFailure(input);
    Session s = (Session) this.action;
    String str = null;
    // A null session still produces an action, one whose token is null.
    if (s != null) {
      str = s.sessionToken;
    }
    Store store = owner.store;
    SetSessionTokenAction act = new SetSessionTokenAction(str);
    android.support.v4.media.session.b_2.G(store, act);
    return Unit.INSTANCE;
  }
}
