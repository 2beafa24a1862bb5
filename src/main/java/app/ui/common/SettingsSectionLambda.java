package app.ui.common;

import auth.flow.TextInputNode;

import recovery.RecoveryHandler;
import recovery.RecoveryUiState;
import recovery.RecoveryViewModel;

/**
 * The password field of the recovery's settings step (node, values, enabled, composer, changed):
 * bound to the view model's entered values and disabled while a submit runs.
 */
public final class SettingsSectionLambda implements kotlin.jvm.functions.Function5 {
    public final RecoveryHandler viewModel;
    public final runtime.SnapshotState state;
    public final int kind;

    public SettingsSectionLambda(RecoveryHandler viewModel, runtime.SnapshotState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object values, Object enabled, Object composer, Object changed) {
        boolean busy = ((RecoveryUiState) state.getValue()).busy;
        app.form.FormComponents.showNodeField((TextInputNode) node, ((RecoveryViewModel) viewModel).formInput,
                (Boolean) enabled && !busy, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
