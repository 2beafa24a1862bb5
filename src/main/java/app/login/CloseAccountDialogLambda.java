/*
 * Draws one of two close-account text buttons. Index 0 binds the button to
 * onConfirmCloseAccountClick on the view model, and any other index binds it to
 * onDismissCloseAccountClick. Both skip only when the masked flags show no change and the composer
 * is skipping.
 */
package app.login;

import app.auth.ui.CallbackReference;
import app.util.LambdaBase;

import common.SubmitFormResponse;

import functions.TwoArgCallback;

import runtime.Composer;

import widgets.Widgets;

public final class CloseAccountDialogLambda extends LambdaBase implements TwoArgCallback {
    public final int index;
    public final LoginCallbacks viewModel;

    public CloseAccountDialogLambda(LoginCallbacks viewModel, int index) {
        // 2 matches invoke's two parameters.
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) rawComposer;
                    // The flags masked with 0xb must equal exactly 2. For example, 2 skips, while
                    // 3 gives 3 and 10 gives 10, so both redraw.
                    if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reference id 10 here and 11 for dismiss; the button content lambda also
                        // differs.
                        Widgets.textButton(new CallbackReference(0, viewModel, LoginCallbacks.class, "onConfirmCloseAccountClick",
                                "onConfirmCloseAccountClick()V", 0, 10), null, LoginContentLambdas.textButtonContent, composer, 510);
                    }
                    // Both branches return the same shared instance.
                    return SubmitFormResponse.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Widgets.textButton(new CallbackReference(0, viewModel, LoginCallbacks.class, "onDismissCloseAccountClick",
                                "onDismissCloseAccountClick()V", 0, 11), null, LoginContentLambdas.outlinedButtonContent, composer, 510);
                    }
                    return SubmitFormResponse.INSTANCE;
                }
        }
    }
}
