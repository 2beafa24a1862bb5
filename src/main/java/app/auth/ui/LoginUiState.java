/*
 * Immutable holder of three flags with value equality: equals, hashCode and toString each cover
 * all three fields.
 */
package app.auth.ui;

public final class LoginUiState {
    public final boolean isSubmitting;
    public final boolean isRecoveryLoading;
    public final boolean isSignupAvailable;

    public LoginUiState(boolean isSubmitting, boolean isRecoveryLoading, boolean isSignupAvailable) {
        this.isSubmitting = isSubmitting;
        this.isRecoveryLoading = isRecoveryLoading;
        this.isSignupAvailable = isSignupAvailable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) o;
        if (this.isSubmitting != loginUiState.isSubmitting) {
            return false;
        }
        if (this.isRecoveryLoading != loginUiState.isRecoveryLoading) {
            return false;
        }
        return this.isSignupAvailable == loginUiState.isSignupAvailable;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode uses, folded with 31;
        // all three false gives (1237*31+1237)*31+1237 = 1228341.
        return ((((this.isSubmitting ? 1231 : 1237) * 31) + (this.isRecoveryLoading ? 1231 : 1237)) * 31) + (this.isSignupAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LoginUiState(isSubmitting=" + this.isSubmitting + ", isRecoveryLoading=" + this.isRecoveryLoading + ", isSignupAvailable=" + this.isSignupAvailable + ")";
    }
}
