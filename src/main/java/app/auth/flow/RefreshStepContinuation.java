package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of submitRecoverySettings across a suspension, with flow saved until it resumes.
 */
public final class RefreshStepContinuation extends ContinuationImpl {
  public Object input;
  public final OryRecoveryRepository owner;
  public int label;

  public RefreshStepContinuation(OryRecoveryRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // sign bit tells the suspend method that it resumes with this continuation
    this.label |= Integer.MIN_VALUE;
    // submitRecoverySettings is internal Kotlin, called under its module-suffixed JVM name. The
    // Kotlin compiler builds its own state machine, so nothing creates this continuation any more.
    return owner.submitRecoverySettings$template_instance(null, null, this);
  }

  public OryRecoveryRepository flow;
}
