package app.auth.flow;

import data.DataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of isLoggedIn across suspensions: inputs, values, source and token hold them
 * until it resumes.
 */
public final class ResolveStepContinuation extends ContinuationImpl {
  public Object[] inputs;
  public Object input;
  public DataSource source;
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
    // isLoggedIn takes only this continuation and recovers its progress from label and the saved
    // fields.
    return owner.isLoggedIn(this);
  }
}
