/*
 * View model for the verification screen. It turns store state and recovery-flow emissions into a
 * VerificationUiState and sends verification actions to the store. selectedMethod and traits are
 * mutable state shared with FlowStateCollector and TraitsCollector: the collectors write them, and
 * render, toUiState and trackEvent read them. Both collectors are chained into stateFlow, which is
 * shared in the view-model scope with a WhileSubscribed stop timeout of 10000 ms.
 */
package app.verification;

import app.auth.ui.IndexedFlow;

import app.util.TaskRunner;
import app.util.TaskRunnable;
import app.util.TraitMap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.DoSubmitVerificationAction;
import auth.flow.VerificationState;
import app.auth.flow.OryRecoveryRepository;
import app.viewmodel.StateHolder;
import app.viewmodel.StoreViewModel;
import app.state.AppState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

import store.Store;

import app.util.MapUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VerificationViewModel extends StoreViewModel implements VerificationListener {
    /**
     * Null until the first flow emission, and render and toUiState fall back to CHOOSE_METHOD
     * while it stays null.
     */
    public VerificationState selectedMethod;
    public final SharedFlow stateFlow;
    public final MutableStateFlow<VerificationUiState> uiState;
    /**
     * Keyed by node name and filled from the current Ui. The values are merged into every action
     * built by trackEvent.
     */
    public final TraitMap traits;

    public VerificationViewModel(Store store, OryRecoveryRepository oryAuth, StateHolder coordinatorEventSource, SavedStateHandle savedStateHandle) {
        super(store, coordinatorEventSource);
        // Defaults to true when the saved state lacks the key. A false value resets recoveryFlow
        // below; true keeps the flow a submit has already loaded.
        boolean skipResetFlow = true;
        Boolean bool = (Boolean) savedStateHandle.get("skipRefreshVerificationFlow");
        if (bool != null) {
            skipResetFlow = bool.booleanValue();
        }
        this.traits = new TraitMap();
        // Clearing the replay cache drops the flow held from before, so collectors do not start
        // from it.
        if (!skipResetFlow) {
            oryAuth.recoveryFlow.resetReplayCache();
        }
        // Seeded from the store's current state before anything is collected. selectedMethod is
        // still null at this point, so the first UI state shows CHOOSE_METHOD.
        this.uiState = TaskRunner.toStateFlow(toUiState(this.store.getState()));
        // FlowStateCollector is attached to recoveryFlow inside the chain, and TraitsCollector to
        // the outer stream built from it.
        this.stateFlow = TaskRunner.shareIn(new TaskRunnable(TaskRunner.asFlow(new IndexedFlow(new TaskRunnable(oryAuth.recoveryFlow, new FlowStateCollector(this, null), 3), 5)), new TraitsCollector(this, null), 3), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(10000L, Long.MAX_VALUE), 1);
    }

    @Override
    public final void render(Object state) {
        AppState appState = (AppState) state;
        MutableStateFlow<VerificationUiState> mutableStateFlow = this.uiState;
        boolean isSubmitting = appState.loginState.isVerificationLoading;
        VerificationState verificationState = this.selectedMethod;
        if (verificationState == null) {
            verificationState = VerificationState.CHOOSE_METHOD;
        }
        mutableStateFlow.setValue(new VerificationUiState(isSubmitting, verificationState));
    }

    public final Object toUiState(Object state) {
        AppState appState = (AppState) state;
        return new VerificationUiState(appState.loginState.isVerificationLoading, this.selectedMethod != null ? this.selectedMethod : VerificationState.CHOOSE_METHOD);
    }

    public final void trackEvent(String action, Map<String, String> additionalFields) {
        // Merges the current traits with additionalFields into the action's field map, under the
        // given action name.
        DoSubmitVerificationAction verificationAction = new DoSubmitVerificationAction(action, (LinkedHashMap) MapUtils.merge(this.traits, additionalFields));
        android.support.v4.media.session.b_2.G(this.store, verificationAction);
    }

    @Override
    public final O8.f0_2 effects() {
        throw null;
    }
}
