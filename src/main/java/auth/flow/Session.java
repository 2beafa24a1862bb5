/*
 * Value type pairing a session token string with its expiration time, compared and hashed on both
 * fields.
 */
package auth.flow;

import java.time.OffsetDateTime;

import app.util.j;

/**
 * A session token together with its expiration time.
 */
public final class Session {
  public final String sessionToken;
  public final OffsetDateTime expiresAt;

  public Session(String sessionToken, OffsetDateTime expiresAt) {
    j.e(sessionToken, "sessionToken");
    j.e(expiresAt, "expiresAt");
    this.sessionToken = sessionToken;
    this.expiresAt = expiresAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Session)) return false;
    Session o = (Session) other;
    if (!j.a(sessionToken, o.sessionToken)) return false;
    if (!j.a(expiresAt, o.expiresAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced, so hashing needs the token and expiresAt to be non-null.
    int result = sessionToken.hashCode();
    // OffsetDateTime.hashCode takes the offset into account, so the same moment written with
    // different offsets can give different hashes.
    result = 31 * result + expiresAt.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed prefix differs from the class name.
    sb.append("OrySession(sessionToken=")
        .append(sessionToken)
        .append(", expiresAt=")
        .append(expiresAt)
        .append(')');
    return sb.toString();
  }
}
