/*
 * Coordinator event with a single asMain flag that its only constructor sets to false, so all
 * instances equal one another and share hash 1237.
 */
package app.navigation;

import navigation.CoordinatorEvent;

public final class ShowSignup extends CoordinatorEvent {

    public final boolean asMain;

    public ShowSignup() {
        this.asMain = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowSignup) && this.asMain == ((ShowSignup) other).asMain;
    }

    @Override
    public final int hashCode() {
        return this.asMain ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowSignup(asMain=" + this.asMain + ")";
    }
}
