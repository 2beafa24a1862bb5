// Stand-in for Compose's PointerEventTimeoutCancellationException under a renamed name.
package app.ui.input;

public class PointerTimeoutException extends java.util.concurrent.CancellationException {
    public PointerTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
