// Stand-in for Compose's FocusRequester under a renamed name: asks the focused view's focus (nothing to do here).
package focusing;

public class FocusHandle {
    public void requestFocus() {
    }
}
