package recovery;

import L8.B_2;

import O8.U_2;
import O8.f0_2;
import O8.h0_2;

import androidx.lifecycle.O_2;

import app.actions.DoSubmitRecoveryAction;
import app.actions.OpenMailAppAction;
import app.auth.flow.OryRecoveryRepository;
import app.state.AppState;
import app.viewmodel.StateHolder;
import app.viewmodel.StoreViewModel;

import auth.flow.HiddenInputNode;
import auth.flow.RecoveryFlow;
import auth.flow.RecoveryState;
import auth.flow.SubmitInputNode;
import auth.flow.TextInputNode;
import auth.flow.UiNode;

import java.util.LinkedHashMap;

import store.Store;

/**
 * The account recovery: the recovery flow (the repository's recoveryResult) by code, then the
 * settings flow that sets the new password. formInput holds the entered values by field name.
 */
public final class RecoveryViewModel extends StoreViewModel implements RecoveryHandler {
    public final OryRecoveryRepository oryAuth;
    public final c0.u_2 formInput;
    public final h0_2 uiState;
    public RecoveryFlow flow;

    public RecoveryViewModel(Store store, OryRecoveryRepository oryAuth, StateHolder coordinatorEventSource) {
        super(store, coordinatorEventSource);
        this.oryAuth = oryAuth;
        this.formInput = new c0.u_2();
        this.uiState = U_2.c(toUiState((AppState) this.store.getState()));
        B_2.s(O_2.k(this), null, 0, new RecoveryFlowCollector(this, oryAuth), 3);
    }

    /**
     * A new flow: values of fields that are gone are dropped, hidden inputs take the server's value
     * and text inputs keep what was typed.
     */
    public final void onFlow(RecoveryFlow flow) {
        this.flow = flow;
        for (Object key : new java.util.ArrayList<>(formInput.keySet())) {
            boolean found = false;
            for (UiNode node : (Iterable<UiNode>) flow.ui.nodes) {
                found |= node instanceof auth.flow.Node && key.equals(((auth.flow.Node) node).getName());
            }
            if (!found) {
                formInput.remove(key);
            }
        }
        for (UiNode node : (Iterable<UiNode>) flow.ui.nodes) {
            if (node instanceof HiddenInputNode) {
                formInput.put(((HiddenInputNode) node).name, ((HiddenInputNode) node).value);
            } else if (node instanceof TextInputNode && formInput.get(((TextInputNode) node).name) == null && ((TextInputNode) node).value != null) {
                formInput.put(((TextInputNode) node).name, ((TextInputNode) node).value);
            }
        }
        dispatchState();
    }

    @Override
    public final void render(Object state) {
        this.uiState.j(toUiState((AppState) state));
    }

    public final RecoveryUiState toUiState(AppState state) {
        RecoveryFlow current = this.flow;
        return new RecoveryUiState(current != null ? current.state : RecoveryState.CHOOSE_METHOD, state.loginState.isRecoverySubmitting, current != null ? current.ui : null);
    }

    // The screen callbacks (bound by name).
    public final void onSubmitUsingCodeClick() {
        submit(new LinkedHashMap(formInput), "method", "code");
    }

    /** Sends the address again (the flow's "email" submit node), without the typed code. */
    public final void onSubmitResendCodeClick() {
        if (flow == null) {
            return;
        }
        for (UiNode node : (Iterable<UiNode>) flow.ui.nodes) {
            if (node instanceof SubmitInputNode && "email".equals(((SubmitInputNode) node).name)) {
                LinkedHashMap fields = new LinkedHashMap(formInput);
                fields.remove("code");
                submit(fields, "email", ((SubmitInputNode) node).value);
                return;
            }
        }
    }

    public final void onOpenEmailAppClick() {
        android.support.v4.media.session.b_2.G(this.store, OpenMailAppAction.INSTANCE);
    }

    public final void onSubmitSettingsClick() {
        submit(new LinkedHashMap(formInput), "method", "password");
    }

    private void submit(LinkedHashMap fields, String name, String value) {
        if (flow == null) {
            return;
        }
        fields.put(name, value);
        android.support.v4.media.session.b_2.G(this.store, new DoSubmitRecoveryAction(flow.ui.action, fields));
    }

    /** Never called: the effects reach the coordinator through stateFlow. */
    @Override
    public final f0_2 effects() {
        throw new UnsupportedOperationException();
    }
}
