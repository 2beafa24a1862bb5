package app.ui.common;

import auth.flow.RecoveryState;

import recovery.RecoveryHandler;
import recovery.RecoveryUiState;
import recovery.RecoveryViewModel;

/**
 * The recovery screen's body (the scaffold content: padding, composer, changed): a column with the
 * form of the current step, once the first flow has arrived.
 */
public final class RecoveryContentBody implements kotlin.jvm.functions.Function3 {
    public final RecoveryHandler handler;
    public final int kind;
    public final runtime.SnapshotState state;

    public RecoveryContentBody(RecoveryHandler handler, int kind, runtime.SnapshotState state) {
        this.handler = handler;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        RecoveryUiState uiState = (RecoveryUiState) state.getValue();
        if (uiState.ui == null) {
            return kotlin.Unit.INSTANCE;
        }
        RecoveryViewModel viewModel = (RecoveryViewModel) handler;
        // A submit node of the form submits the current step, as the step's own button does
        // (a v8.e_2, the type SubmitNodeContent casts it to).
        v8.e_2 onSubmitClick = (action, fields) -> {
            if (uiState.step == RecoveryState.SETTINGS) {
                viewModel.onSubmitSettingsClick();
            } else {
                viewModel.onSubmitUsingCodeClick();
            }
            return kotlin.Unit.INSTANCE;
        };
        K.MaterialViews.group((S.p_2) composer, null, false, null, true, (c, ch) -> {
            UiHelpers.SettingsForm(A.x_2.a, uiState.ui, !uiState.busy, onSubmitClick, handler, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
