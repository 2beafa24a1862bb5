/*
 * Replays a screen host's composable after a redraw request. It chooses between
 * UiHelpers.ProfileScreenHost (kind 2) and SettingsScreenHost (kind 5) and passes both the stored
 * coordinator and the fullscreen controller.
 */
package W2;

import app.pdfdetail.UiHelpers;

import navigation.NavCoordinator;

import ui.FullscreenController;

/**
 * Merged restart blocks of screen hosts; kind picks the one to run again. Kind 2 is
 * UiHelpers.ProfileScreenHost, kind 5 UiHelpers.SettingsScreenHost. Other kinds are not written yet.
 */
public final class d_2 implements v8.e_2 {
    public final Object coordinator;
    public final Object fullscreenController;
    public final int changed;
    public final int kind;

    public d_2(Object coordinator, Object fullscreenController, int changed, int kind) {
        this.coordinator = coordinator;
        this.fullscreenController = fullscreenController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // The change mask is computed once for either branch: changed is OR-ed with 1 before
        // S.q_2.W, so 2 becomes 3.
        int changed = S.q_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                // Both stored Objects are cast at call time, so a wrong type surfaces here as
                // ClassCastException, not in the constructor.
                UiHelpers.ProfileScreenHost((NavCoordinator) this.coordinator, (FullscreenController) this.fullscreenController,
                        (S.p_2) composer, changed);
                return kotlin.Unit.INSTANCE;
            case 5:
                UiHelpers.SettingsScreenHost((NavCoordinator) this.coordinator, (FullscreenController) this.fullscreenController,
                        (S.p_2) composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
