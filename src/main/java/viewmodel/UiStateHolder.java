package viewmodel;

import app.viewmodel.EffectHolder;

import flow.StateFlow;

/**
 * A view model whose screen state is a state flow; effects() hands that flow to the store view
 * model's contract.
 */
public interface UiStateHolder extends EffectHolder {
    StateFlow getUiState();

    @Override
    default O8.f0_2 effects() {
        return (O8.f0_2) getUiState();
    }
}
