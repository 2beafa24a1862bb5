/*
 * Value object for a denied permission carrying only the rationale flag, so two instances with the
 * same flag are equal and hash alike; StoragePermissionState creates one on each denial.
 */
package permission;

public final class DeniedState implements PermissionState {

    public final boolean shouldShowRationale;

    public DeniedState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedState)) {
            return false;
        }
        DeniedState other2 = (DeniedState) other;
        if (this.shouldShowRationale != other2.shouldShowRationale) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when a rationale should be shown and 0 otherwise.
        int bl = this.shouldShowRationale ? 1 : 0;
        if (bl != 0) {
            bl = 1;
        }
        return bl;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
