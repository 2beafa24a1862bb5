// Stand-in for Compose's popup DisposableEffect result under a renamed name.
package popup;

public final class PopupDisposeResult implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
