package app.auth.flow;

/**
 * Whether a session token exists and, if so, whether it is valid.
 */
public enum TokenState {
  NO_TOKEN,
  VALID_TOKEN,
  INVALID_TOKEN;
}
