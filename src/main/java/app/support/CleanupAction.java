package app.support;

import ui.FullscreenController;

/**
 * What a DisposableEffect keeps for its disposal. Kind 4 detaches the key from the fullscreen
 * controller, kind 5 completes a dialog entry's transition, kind 6 removes a lifecycle observer;
 * the other kinds of this merged class are not written.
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
        switch (kind) {
            case 5:
                ((app.navigation3.DialogNavigator) target).state().b((app.dispatch.BackStackEntry) key);
                return;
            case 6:
                ((app.dispatch.BackStackEntry) target).lifecycle.m((androidx.lifecycle.r_2) key);
                return;
            default:
                ((FullscreenController) target).detach(key);
        }
    }
}
