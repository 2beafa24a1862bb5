// Stand-in for Compose's FocusRequester under an obfuscated name: the focusRequester modifier ties it to its view.
package i0;

public class j {
    public android.view.View view;

    /** requestFocus */
    public void a() {
        view.requestFocus();
    }
}
