/*
 * The three stages a VerificationFlow's state field can hold.
 */
package auth.flow;

public enum VerificationState {
  CHOOSE_METHOD, SENT_EMAIL, PASSED_CHALLENGE;
}
