/*
 * Plain Flow implementation holding just an expiration time and a ui, with field-wise equality,
 * hashing and a debug string.
 */
package auth.flow;

import java.time.OffsetDateTime;

import app.util.j;

/**
 * Basic flow holding an expiration time and a ui.
 */
public final class SimpleFlow implements Flow {
  public final OffsetDateTime expiresAt;
  public final Ui ui;

  public SimpleFlow(OffsetDateTime expiresAt, Ui ui) {
    j.e(expiresAt, "expiresAt");
    this.expiresAt = expiresAt;
    this.ui = ui;
  }

  @Override
  public Ui getUi() {
    return ui;
  }

  @Override
  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SimpleFlow)) return false;
    SimpleFlow o = (SimpleFlow) other;
    // Equal flows need the same expiration time and an equal ui.
    if (!j.a(expiresAt, o.expiresAt)) return false;
    if (!j.a(ui, o.ui)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = expiresAt.hashCode();
    // ui is dereferenced here as well as expiresAt, so hashing needs both to be non-null.
    result = 31 * result + ui.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed prefix differs from the class name, and appending ui prints the whole form.
    sb.append("OryFlowImpl(expiresAt=")
        .append(expiresAt)
        .append(", ui=")
        .append(ui)
        .append(')');
    return sb.toString();
  }
}
