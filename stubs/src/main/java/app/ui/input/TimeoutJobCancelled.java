// Stand-in for Compose's PointerInputResetException-like marker under a renamed name: the cancellation of a timeout job.
package app.ui.input;

public final class TimeoutJobCancelled extends java.util.concurrent.CancellationException {
    public static final TimeoutJobCancelled INSTANCE = new TimeoutJobCancelled();

    private TimeoutJobCancelled() {
        super("Timeout job cancelled");
    }
}
