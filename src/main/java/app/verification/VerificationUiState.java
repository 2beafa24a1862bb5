/*
 * Immutable value pairing a submitting flag with the verification state to show. equals, hashCode
 * and toString all use both fields.
 */
package app.verification;

import auth.flow.VerificationState;

public final class VerificationUiState {
    public final boolean isSubmitting;
    public final VerificationState state;

    public VerificationUiState(boolean isSubmitting, VerificationState state) {
        this.isSubmitting = isSubmitting;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationUiState)) {
            return false;
        }
        VerificationUiState other = (VerificationUiState) obj;
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        // The state is compared with ==, by reference, not through equals.
        return this.state == other.state;
    }

    public final int hashCode() {
        // Mirrors Boolean.hashCode: true adds 1231*31 = 38161 to the state's hash, and false adds
        // 1237*31 = 38347.
        return this.state.hashCode() + ((this.isSubmitting ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "VerificationUiState(isSubmitting=" + this.isSubmitting + ", state=" + this.state + ")";
    }
}
