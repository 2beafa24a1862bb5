// Stand-in for Compose's DelegatingSoftwareKeyboardController under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public class DefaultKeyboardAccess implements KeyboardAccess {
    public final InputService inputService = new InputService();

    /** TextInputService: its current session takes keyboard commands (none act here) */
    public static final class InputService {
        public final Session session = new Session();
    }

    public static final class Session {
        public void send(Object command) {
        }
    }
}
