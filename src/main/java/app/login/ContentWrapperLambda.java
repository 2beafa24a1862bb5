/*
 * Composes one of two screens with the stored view model and enabled flag, chosen by index. It
 * passes its own stored flags rather than the ones it receives.
 */
package app.login;

import app.util.LambdaBase;

import common.SubmitFormResponse;

import functions.TwoArgCallback;

import runtime.Composables;
import runtime.Composer;

public final class ContentWrapperLambda extends LambdaBase implements TwoArgCallback {
    public final int index;
    public final LoginCallbacks viewModel;
    public final boolean enabled;
    public final int changedFlags;

    public ContentWrapperLambda(LoginCallbacks viewModel, boolean enabled, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int index = this.index;
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        switch (index) {
            case 0:
                {
                    // Bit 0 is forced on before updateChangedFlags. For example, stored flags 6
                    // become 7, and 7 stays 7.
                    int changed = Composables.updateChangedFlags(changedFlags | 1);
                    ProfileScreens.profileContent(viewModel, enabled, composer, changed);
                    return SubmitFormResponse.INSTANCE;
                }
            // Every index other than 0 goes to NotLoggedInScreens.render.
            default:
                {
                    int changed = Composables.updateChangedFlags(changedFlags | 1);
                    app.ui.login.NotLoggedInScreens.render(viewModel, enabled, composer, changed);
                    return SubmitFormResponse.INSTANCE;
                }
        }
    }
}
