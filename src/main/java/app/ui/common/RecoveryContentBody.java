package app.ui.common;

import auth.flow.SubmitInputNode;
import auth.flow.Ui;

import recovery.RecoveryHandler;
import recovery.RecoveryUiState;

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
        // Each step draws its own buttons (SettingsForm), so the flow's submit nodes are left out.
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (Object node : uiState.ui.nodes) {
            if (!(node instanceof SubmitInputNode)) {
                nodes.add(node);
            }
        }
        // No submit node is left to call it.
        v8.e_2 onSubmitClick = (action, fields) -> kotlin.Unit.INSTANCE;
        K.MaterialViews.group((S.p_2) composer, null, false, null, true, (c, ch) -> {
            UiHelpers.SettingsForm(A.x_2.a, Ui.withNodes(uiState.ui, nodes), !uiState.busy, onSubmitClick, handler, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
