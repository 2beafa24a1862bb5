/*
 * Immutable login snapshot made of a logged-in flag, a session token and five progress flags.
 * copyState builds a new instance from an old one, and a bit mask chooses which fields keep their
 * old value. isLoggedIn has no parameter there, so it always carries over. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package app.state;

import app.util.j;

/**
 * Login session and the progress flags of the account forms.
 */
public final class LoginState {
    // Instance Data
    public final boolean isLoggedIn;
    /**
     * The only reference field, and it may be null: the constructor does not check it, equals
     * passes it to j.a, and hashCode counts null as 0.
     */
    public final String sessionToken;

    public final boolean isLoginLoading;
    public final boolean isSignupSubmitting;
    public final boolean isVerificationLoading;
    public final boolean isSettingsSubmitting;
    public final boolean isRecoverySubmitting;

    /**
     * Stores every value as given. Unlike the other state classes, it passes nothing to j.e.
     */
    public LoginState(
            boolean isLoggedIn,
            String sessionToken,
            boolean isLoginLoading,
            boolean isSignupSubmitting,
            boolean isVerificationLoading,
            boolean isSettingsSubmitting,
            boolean isRecoverySubmitting
    ) {
        this.isLoggedIn = isLoggedIn;
        this.sessionToken = sessionToken;
        this.isLoginLoading = isLoginLoading;
        this.isSignupSubmitting = isSignupSubmitting;
        this.isVerificationLoading = isVerificationLoading;
        this.isSettingsSubmitting = isSettingsSubmitting;
        this.isRecoverySubmitting = isRecoverySubmitting;
    }

    /** Copies {@code state}; each field whose bit is set in {@code $changed} keeps the value from {@code state}. */
    public static LoginState copyState(LoginState state,
                                       String sessionToken,
                                       boolean isLoginLoading,
                                       boolean isSignupSubmitting,
                                       boolean isVerificationLoading,
                                       boolean isSettingsSubmitting,
                                       boolean isRecoverySubmitting,
                                       int $changed) {
        // Bit n matches the nth constructor field, with isLoggedIn as bit 0: token 0x2, login 0x4,
        // signup 0x8, verification 0x10, settings 0x20, recovery 0x40. For example, $changed =
        // 0x7E keeps every old value and gives a field-for-field copy, while 0 uses all six values
        // passed in.
        boolean isLoggedIn = state.isLoggedIn;
        if (($changed & 0b0000_0010) != 0) sessionToken = state.sessionToken;
        if (($changed & 0b0000_0100) != 0) isLoginLoading = state.isLoginLoading;
        if (($changed & 0b0000_1000) != 0) isSignupSubmitting = state.isSignupSubmitting;
        if (($changed & 0b0001_0000) != 0) isVerificationLoading = state.isVerificationLoading;
        if (($changed & 0b0010_0000) != 0) isSettingsSubmitting = state.isSettingsSubmitting;
        if (($changed & 0b0100_0000) != 0) isRecoverySubmitting = state.isRecoverySubmitting;

        return new LoginState(
                isLoggedIn,
                sessionToken,
                isLoginLoading,
                isSignupSubmitting,
                isVerificationLoading,
                isSettingsSubmitting,
                isRecoverySubmitting
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginState)) return false;

        LoginState that = (LoginState) other;
        // Flags are compared with == and the token with j.a, in declaration order. The first
        // mismatch returns false.
        if (this.isLoggedIn != that.isLoggedIn) return false;
        if (!j.a(this.sessionToken, that.sessionToken)) return false;
        if (this.isLoginLoading != that.isLoginLoading) return false;
        if (this.isSignupSubmitting != that.isSignupSubmitting) return false;
        if (this.isVerificationLoading != that.isVerificationLoading) return false;
        if (this.isSettingsSubmitting != that.isSettingsSubmitting) return false;
        return this.isRecoverySubmitting == that.isRecoverySubmitting;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier hash. Each boolean adds 1231 for true or 1237 for false,
        // as Boolean.hashCode does. For example, isLoggedIn false gives 1237, then 1237*31 =
        // 38347, and a null token adds 0.
        int result = isLoggedIn ? 1231 : 1237;
                                                        result *= 31;
                                                        // += sessionToken.hashCode()
                                result += sessionToken != null ? sessionToken.hashCode() : 0;
                                result *= 31;
                                result += isLoginLoading ? 1231 : 1237;
                                result *= 31;
                                result += isSignupSubmitting ? 1231 : 1237;
                                result *= 31;
                                result += isVerificationLoading ? 1231 : 1237;
                                result *= 31;
                                result += isSettingsSubmitting ? 1231 : 1237;
                         result *= 31;
                         result += isRecoverySubmitting ? 1231 : 1237;
        return result;
    }

    @Override
    public final String toString() {
        return "LoginState("
               + "isLoggedIn=" + isLoggedIn + ", "
               + "sessionToken=" + sessionToken + ", "
               + "isLoginLoading=" + isLoginLoading + ", "
               + "isSignupSubmitting=" + isSignupSubmitting + ", "
               + "isVerificationLoading=" + isVerificationLoading + ", "
               + "isSettingsSubmitting=" + isSettingsSubmitting + ", "
               + "isRecoverySubmitting=" + isRecoverySubmitting
               + ")";
    }
}
