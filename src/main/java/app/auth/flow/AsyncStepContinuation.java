package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of ExpiringSessionFilter.emit across a suspension.
 */
public final class AsyncStepContinuation extends ContinuationImpl {
  public Object input;
  public final ExpiringSessionFilter owner;
  public int label;

  public AsyncStepContinuation(ExpiringSessionFilter owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // sign bit tells the suspend method that it resumes with this continuation
    this.label |= Integer.MIN_VALUE;
    // The Kotlin emit takes a primitive boolean, so false stands for the placeholder value. The
    // Kotlin compiler builds its own state machine, so nothing creates this continuation any more.
    return owner.emit(false, this);
  }
}
