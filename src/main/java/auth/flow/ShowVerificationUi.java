/*
 * Value holding an id and a verifiable address that may be null, with field-wise equality, hashing
 * and a debug string.
 */
package auth.flow;

import app.text.StringHelper;

import app.util.j;

public final class ShowVerificationUi {
  public final String id;
  public final String verifiableAddress;

  public ShowVerificationUi(String id, String verifiableAddress) {
    j.e(id, "id");
    this.id = id;
    this.verifiableAddress = verifiableAddress;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowVerificationUi)) return false;
    ShowVerificationUi o = (ShowVerificationUi) other;
    if (!j.a(id, o.id)) return false;
    if (!j.a(verifiableAddress, o.verifiableAddress)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    // A null address hashes as 0, while id is dereferenced and must be non-null. For example, id
    // "a" with no address hashes to 97 * 31 = 3007.
    result = 31 * result + (verifiableAddress == null ? 0 : verifiableAddress.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ShowVerificationUi(id=")
        .append(id)
        .append(", verifiableAddress=");
    return StringHelper.buildWithString(sb, verifiableAddress, ")");
  }
}
