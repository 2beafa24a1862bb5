package app.auth.flow;

import auth.flow.ShowVerificationUi;
import kotlin.jvm.internal.Intrinsics;

/**
 * FlowEffect that carries the ShowVerificationUi step to continue with; equality and hashing
 * depend only on that flow.
 */
public final class ContinueWithEffect implements FlowEffect {
  public final ShowVerificationUi flow;

  public ContinueWithEffect(ShowVerificationUi flow) {
    this.flow = flow;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContinueWithEffect)) return false;
    ContinueWithEffect continueWithEffect = (ContinueWithEffect) other;

    ShowVerificationUi otherFlow = continueWithEffect.flow;
    if (!Intrinsics.areEqual(this.flow, otherFlow)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences flow, so hashing needs a non-null flow, while equals accepts null through
    // areEqual.
    int result = flow.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "ContinueWith(flow=" + flow + ')';
  }
}
