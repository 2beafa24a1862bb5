/*
 * Coordinator event carrying one navigateToSignUp flag; two ShowProfile instances are equal
 * exactly when their flags match.
 */
package app.navigation;

import navigation.CoordinatorEvent;

public final class ShowProfile extends CoordinatorEvent {

    public final boolean navigateToSignUp;

    public ShowProfile(boolean navigateToSignUp) {
        this.navigateToSignUp = navigateToSignUp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowProfile)) {
            return false;
        }
        return this.navigateToSignUp == ((ShowProfile) other).navigateToSignUp;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants, so true hashes to 1231 and false to 1237.
        return this.navigateToSignUp ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowProfile(navigateToSignUp=" + this.navigateToSignUp + ")";
    }
}
