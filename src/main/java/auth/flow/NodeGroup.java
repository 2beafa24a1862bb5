package auth.flow;

/**
 * NodeGroup groups multiple fields
 */
public enum NodeGroup {
  /**
   * Nodes compare groups with ==, which is exact for enum constants.
   */
  DEFAULT,
  PASSWORD,
  OIDC,
  PROFILE,
  LINK,
  CODE,
  TOTP,
  LOOKUP_SECRET,
  WEBAUTHN,
}
