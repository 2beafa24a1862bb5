package app.support;

import ui.FullscreenController;

/**
 * What a DisposableEffect keeps for its disposal. Kind 4 detaches the key from the fullscreen
 * controller; the other kinds of this merged class are not written.
 */
public final class CleanupAction implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object key;

    public CleanupAction(Object target, int kind, Object key) {
        this.target = target;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void dispose() {
        ((FullscreenController) target).detach(key);
    }
}
