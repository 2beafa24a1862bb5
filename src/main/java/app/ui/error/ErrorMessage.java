package app.ui.error;

/**
 * An error a screen shows: the message and the label of its retry button (string resources).
 */
public final class ErrorMessage {
    public final int message;
    public final int action;

    public ErrorMessage(int message, int action, int defaults) {
        this.message = message;
        this.action = action;
    }
}
