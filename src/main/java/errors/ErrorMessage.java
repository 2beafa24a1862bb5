package errors;

/**
 * An error shown in place of content: the string resource of its message and, when it can be
 * retried, of the retry button. Mask bit 4 leaves the button out.
 */
public final class ErrorMessage {
    public final int message;
    public final Integer action;

    public ErrorMessage(int message, Integer action, int mask) {
        this.message = message;
        this.action = (mask & 4) != 0 ? null : action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage that = (ErrorMessage) other;
        return this.message == that.message && java.util.Objects.equals(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        return this.message * 31 + (this.action == null ? 0 : this.action.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorMessage(message=" + this.message + ", action=" + this.action + ")";
    }
}
