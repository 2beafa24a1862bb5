package recovery;

import auth.flow.RecoveryState;
import auth.flow.Ui;

/**
 * The recovery screen: the flow's step and form, and busy while a submit runs. ui is null until
 * the first flow arrives.
 */
public final class RecoveryUiState {
    public final RecoveryState step;
    public final boolean busy;
    public final Ui ui;

    public RecoveryUiState(RecoveryState step, boolean busy, Ui ui) {
        this.step = step;
        this.busy = busy;
        this.ui = ui;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryUiState)) {
            return false;
        }
        RecoveryUiState o = (RecoveryUiState) other;
        return step == o.step && busy == o.busy && java.util.Objects.equals(ui, o.ui);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(step, busy, ui);
    }

    @Override
    public final String toString() {
        return "RecoveryUiState(step=" + step + ", busy=" + busy + ", ui=" + ui + ")";
    }
}
