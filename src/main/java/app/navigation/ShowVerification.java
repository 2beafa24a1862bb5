/*
 * Coordinator event carrying refreshFlow, with equals, hashCode and toString defined over that one
 * flag.
 */
package app.navigation;

import navigation.CoordinatorEvent;

public final class ShowVerification extends CoordinatorEvent {

    public final boolean refreshFlow;

    public ShowVerification(boolean refreshFlow) {
        this.refreshFlow = refreshFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowVerification)) {
            return false;
        }
        return this.refreshFlow == ((ShowVerification) other).refreshFlow;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants: 1231 for true and 1237 for false.
        return this.refreshFlow ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowVerification(refreshFlow=" + this.refreshFlow + ")";
    }
}
