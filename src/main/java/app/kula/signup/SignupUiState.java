/*
 * Immutable snapshot of the signup screen, built by SignupViewModel.createUiState and published in
 * its uiState. equals and hashCode cover all four fields, so states with the same flags and the
 * same texts compare equal.
 */
package app.kula.signup;

import A.V_2;

public final class SignupUiState {
    public final boolean isSubmitDisabled;
    public final boolean isSubmitting;
    public final String password;
    public final String repeatPassword;

    /**
     * The parameter order, isSubmitting then isSubmitDisabled, differs from the field order, and
     * swapped boolean arguments would still compile.
     */
    public SignupUiState(boolean isSubmitting, boolean isSubmitDisabled, String password, String repeatPassword) {
        w8.j.e(password, "password");
        w8.j.e(repeatPassword, "repeatPassword");
        this.isSubmitting = isSubmitting;
        this.isSubmitDisabled = isSubmitDisabled;
        this.password = password;
        this.repeatPassword = repeatPassword;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupUiState)) {
            return false;
        }
        SignupUiState signupUiState = (SignupUiState) other;
        if (this.isSubmitting != signupUiState.isSubmitting || this.isSubmitDisabled != signupUiState.isSubmitDisabled || !w8.j.a(this.password, signupUiState.password) || !w8.j.a(this.repeatPassword, signupUiState.repeatPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; with isSubmitting true
        // and isSubmitDisabled false the seed is (1231·31 + 1237)·31 = 1221338, which goes to
        // V_2.j with password.
        return this.repeatPassword.hashCode() + V_2.j(this.password, ((this.isSubmitting ? 1231 : 1237) * 31 + (this.isSubmitDisabled ? 1231 : 1237)) * 31, 31);
    }

    public final String toString() {
        return "SignupUiState(isSubmitting=" + this.isSubmitting + ", isSubmitDisabled=" + this.isSubmitDisabled + ", password=" + this.password + ", repeatPassword=" + this.repeatPassword + ")";
    }
}
