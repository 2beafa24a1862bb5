/*
 * Final outcomes of an auth flow, split by kind of error.
 */
package app.auth.flow;

public enum FlowOutcome {
  SUCCESS,
  ERROR_VERIFICATION_REQUIRED,
  ERROR_BLOCKED,
  ERROR_IN_FLOW,
  ERROR;
}
