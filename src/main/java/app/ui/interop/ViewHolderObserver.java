/*
 * Keeps a reference to the host view for the observer; its constructor also reads the default
 * observer instance.
 */
package app.ui.interop;

public final class ViewHolderObserver implements observers.ViewObserver {
    public final ComposeHostView view;

    public ViewHolderObserver(ComposeHostView hostView) {
        this.view = hostView;
        observers.ObserverDefaults.DEFAULT.getClass();
    }
}
