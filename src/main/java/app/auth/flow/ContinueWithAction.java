/*
 * FlowAction that carries the ShowVerificationUi step a flow should continue with; two instances
 * are equal exactly when their flows are equal.
 */
package app.auth.flow;

import auth.flow.ShowVerificationUi;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueWithAction implements FlowAction {
  public final ShowVerificationUi flow;

  public ContinueWithAction(ShowVerificationUi flow) {
    this.flow = flow;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContinueWithAction)) return false;
    ContinueWithAction continueWithAction = (ContinueWithAction) other;

    ShowVerificationUi otherFlow = continueWithAction.flow;
    if (!Intrinsics.areEqual(this.flow, otherFlow)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences flow, so hashing needs a non-null flow, while equals tolerates null through
    // areEqual.
    int result = flow.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Prints the same text as ContinueWithEffect, so toString alone does not tell the two types
    // apart.
    return "ContinueWith(flow=" + flow + ')';
  }
}
