package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import session.SessionStore;

/**
 * Keeps the locals of isLoggedIn across suspensions: inputs, values, source and token hold them
 * until it resumes.
 */
public final class ResolveStepContinuation extends ContinuationImpl {
  public Object[] inputs;
  public Object input;
  public SessionStore source;
  public int label;
  public final OryRecoveryRepository owner;

  public OryRecoveryRepository flow;

  public Object[] values;

  public String token;

  public ResolveStepContinuation(OryRecoveryRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // sign bit tells the suspend method that it resumes with this continuation
    this.label |= 0x80000000;
    // isLoggedIn is internal Kotlin, called under its module-suffixed JVM name. The Kotlin
    // compiler builds its own state machine, so nothing creates this continuation any more.
    return owner.isLoggedIn$template_instance(this);
  }
}
