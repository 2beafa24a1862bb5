package app.auth.ui;

import O8.U_2;
import O8.f0_2;
import O8.h0_2;

import androidx.lifecycle.SavedStateHandle;

import app.actions.DoSubmitLoginAction;
import app.auth.flow.OryRecoveryRepository;
import app.navigation.LogoutEvent;
import app.navigation.ShowSignup;
import app.state.AppState;
import app.state.LoginState;
import app.viewmodel.StateHolder;

import java.util.Map;

import navigation.DefaultEvent;

import store.Store;

/**
 * The login screen: the login flow's form (the repository's verificationFlow) and its state.
 */
public final class LoginViewModel extends FlowViewModel implements LoginActions {
    public final OryRecoveryRepository oryAuth;
    /** The hideSignup argument of the login route. */
    public final boolean hideSignup;
    public final h0_2 state;

    public LoginViewModel(Store store, OryRecoveryRepository oryAuth, StateHolder coordinatorEventSource, SavedStateHandle savedStateHandle) {
        super(store, coordinatorEventSource, U_2.i(oryAuth.verificationFlow));
        this.oryAuth = oryAuth;
        this.hideSignup = Boolean.TRUE.equals(savedStateHandle.get("hideSignup"));
        this.state = U_2.c(toUiState((AppState) this.store.getState()));
    }

    @Override
    public final void render(Object value) {
        this.state.j(toUiState((AppState) value));
    }

    public final LoginUiState toUiState(AppState state) {
        LoginState loginState = state.loginState;
        return new LoginUiState(loginState.isLoginLoading, loginState.isRecoverySubmitting, !this.hideSignup);
    }

    // The screen callbacks (bound by name through CallbackReference).
    public final void onBackClick() {
        this.effectFlow.q(new DefaultEvent());
    }

    public final void onSignUpClick() {
        this.effectFlow.q(new ShowSignup());
    }

    /** The text button under the password field: the coordinator opens account recovery. */
    public final void onRecoveryClick() {
        this.effectFlow.q(new LogoutEvent());
    }

    public final void onSubmitClick(String action, Map additionalFields) {
        android.support.v4.media.session.b_2.G(this.store, new DoSubmitLoginAction(action, i8.y.T(this.formValues, additionalFields)));
    }

    /** Never called: the effects reach the coordinator through stateFlow. */
    @Override
    public final f0_2 effects() {
        throw new UnsupportedOperationException();
    }
}
