/*
 * The four stages a RecoveryFlow's state field can hold.
 */
package auth.flow;

public enum RecoveryState {
  CHOOSE_METHOD, SENT_EMAIL, PASSED_CHALLENGE, SETTINGS,
}
