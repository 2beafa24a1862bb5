package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of submitRecovery across a suspension; flow and token hold its values until it
 * resumes.
 */
public final class LoginStepContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final OryRecoveryRepository owner;

  public OryRecoveryRepository flow;

  public String token;

  public LoginStepContinuation(OryRecoveryRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    // sign bit tells the suspend method that it resumes with this continuation
    this.label |= 0x80000000;
    // submitRecovery is internal Kotlin, called under its module-suffixed JVM name. The Kotlin
    // compiler builds its own state machine, so nothing creates this continuation any more.
    return owner.submitRecovery$template_instance(null, null, this);
  }
}
