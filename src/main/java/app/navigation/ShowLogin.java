/*
 * Coordinator event with two flags and value semantics: equals, hashCode and toString cover asMain
 * and hideSignup.
 */
package app.navigation;

import navigation.CoordinatorEvent;

public final class ShowLogin extends CoordinatorEvent {

    public final boolean asMain;
    public final boolean hideSignup;

    public ShowLogin(int defaultsMask, boolean hideSignup) {
        // bit 2 of the mask means hideSignup was not given and takes its default
        hideSignup = (defaultsMask & 2) != 0 ? false : hideSignup;
        // asMain is always false from this constructor. For example, mask 2 with hideSignup true
        // stores hideSignup false.
        this.asMain = false;
        this.hideSignup = hideSignup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLogin)) {
            return false;
        }
        ShowLogin showLogin = (ShowLogin) other;
        return this.asMain == showLogin.asMain && this.hideSignup == showLogin.hideSignup;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values, combined as 31 times the asMain hash plus the
        // hideSignup hash.
        return ((this.asMain ? 1231 : 1237) * 31) + (this.hideSignup ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ShowLogin(asMain=" + this.asMain + ", hideSignup=" + this.hideSignup + ")";
    }
}
