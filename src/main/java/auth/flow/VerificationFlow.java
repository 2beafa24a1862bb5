/*
 * A Flow that also records a VerificationState stage alongside the expiration time and ui, with
 * field-wise equality, hashing and a debug string.
 */
package auth.flow;

import java.time.OffsetDateTime;

import app.util.j;

/**
 * A verification flow with its state.
 */
public final class VerificationFlow implements Flow {
  public final VerificationState state;
  public final OffsetDateTime expiresAt;
  public final Ui ui;

  public VerificationFlow(VerificationState state, OffsetDateTime expiresAt, Ui ui) {
    j.e(expiresAt, "expiresAt");
    this.state = state;
    this.expiresAt = expiresAt;
    this.ui = ui;
  }

  @Override public Ui getUi() {
    return ui;
  }

  @Override public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VerificationFlow)) return false;
    VerificationFlow o = (VerificationFlow) other;
    // Equal flows need the same stage, an equal expiration time and an equal ui.
    if (state != o.state) return false;
    if (!j.a(expiresAt, o.expiresAt)) return false;
    if (!j.a(ui, o.ui)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // state, expiresAt and ui are all dereferenced, so hashing needs each of them to be non-null.
    int result = state.hashCode();
    result = 31 * result + expiresAt.hashCode();
    return result * 31 + ui.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Appending ui prints the whole form, and the prefix differs from the class name.
    sb.append("OryVerificationFlow(state=")
        .append(state)
        .append(", expiresAt=")
        .append(expiresAt)
        .append(", ui=")
        .append(ui)
        .append(')');
    return sb.toString();
  }
}
