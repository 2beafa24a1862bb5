/*
 * Continuation for a suspended StepCollector.emit call: on resume it keeps the incoming result and
 * re-enters emit with a null value and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import steps.StepCollector;

public final class RefreshStepContinuation2 extends ContinuationImpl {
  public Object input;
  public final StepCollector owner;
  public int label;

  public RefreshStepContinuation2(StepCollector owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // sign bit tells the suspend method that it resumes with this continuation
    this.label |= Integer.MIN_VALUE;
    // The return value of emit, including COROUTINE_SUSPENDED, is handed back unchanged to the
    // resumer.
    return owner.emit(null, this);
  }
}
