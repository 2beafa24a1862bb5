/*
 * Calls one account screen again using the coordinator, fullscreen controller, active flag and
 * changed bits it captured; kind decides which screen function m calls with the composer it is
 * given. Kinds 0 and 3 go to ProfileScreens, kinds 2, 5 and 6 to UiHelpers screen hosts, and kinds
 * 4 and 7 to ComposeUtils. Kind 1 and every kind outside 0 to 7 throw.
 */
package login;

import app.ui.util.ComposeUtils;
import navigation.NavCoordinator;
import ui.FullscreenController;

/**
 * Merged restart blocks of the account screens; kind picks the one to run again. Kind 0 is the
 * profile screen, 3 the name screen, 2 the set-email screen, 4 the set-password screen, 5 the recovery screen, 6 the feature list screen
 * (UiHelpers.ProfileScreenHost), 7 the verification screen. Any other kind throws.
 */
public final class i_2 implements v8.e_2 {
    public final NavCoordinator coordinator;
    public final FullscreenController fullscreenController;
    public final boolean isActive;
    public final int changed;
    public final int kind;

    public i_2(NavCoordinator coordinator, FullscreenController fullscreenController, boolean isActive, int changed,
            int kind) {
        this.coordinator = coordinator;
        this.fullscreenController = fullscreenController;
        this.isActive = isActive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // The cases are not in numeric order, but each one breaks, so the order does not change
        // which screen runs.
        switch (this.kind) {
            case 0:
                // Every branch passes changed with bit 1 set through S.q_2.W; the flags argument
                // of m is never read.
                app.login.ProfileScreens.profileScreen(this.coordinator, this.fullscreenController, this.isActive,
                        (S.p_2) composer, S.q_2.W(this.changed | 1));
                break;
            case 3:
                app.login.ProfileScreens.nameScreen(this.coordinator, this.fullscreenController, this.isActive,
                        (S.p_2) composer, S.q_2.W(this.changed | 1));
                break;
            case 2:
                // Kind 2 runs UiHelpers.VerificationScreenHost, a different function from the
                // ComposeUtils.verificationScreen that kind 7 runs.
                app.ui.common.UiHelpers.VerificationScreenHost(this.coordinator, this.fullscreenController, this.isActive,
                        (S.p_2) composer, S.q_2.W(this.changed | 1));
                break;
            case 5:
                app.ui.common.UiHelpers.RecoveryScreenHost(this.coordinator, this.fullscreenController, this.isActive,
                        (S.p_2) composer, S.q_2.W(this.changed | 1));
                break;
            case 6:
                app.ui.common.UiHelpers.ProfileScreenHost(this.coordinator, this.fullscreenController, this.isActive,
                        (S.p_2) composer, S.q_2.W(this.changed | 1));
                break;
            case 4:
                ComposeUtils.setPasswordScreen(this.coordinator, this.fullscreenController, this.isActive,
                        (S.p_2) composer, S.q_2.W(this.changed | 1));
                break;
            case 7:
                ComposeUtils.verificationScreen(this.coordinator, this.fullscreenController, this.isActive,
                        (S.p_2) composer, S.q_2.W(this.changed | 1));
                break;
            default:
                // Kind 1, any negative kind and any kind above 7 end here, so only the seven
                // listed kinds can be restarted.
                throw new IllegalStateException("i_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
