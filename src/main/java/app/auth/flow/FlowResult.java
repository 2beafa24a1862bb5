package app.auth.flow;

/**
 * Result of a flow step: success, an updated flow, or error.
 */
public enum FlowResult {
  SUCCESS,
  UPDATED_FLOW,
  ERROR;
}
