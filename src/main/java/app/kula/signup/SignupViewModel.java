/*
 * View model for the signup screen. It holds the two password texts and fieldValues, the by-name
 * field store shared with FormSyncSuspendLambda and SignupEventHandler case 1. The constructor
 * builds uiState from the store's current state, and render rebuilds it from each AppState it
 * receives. sharedFormState runs the session token flow, wrapped in IndexedFlow, through
 * FormSyncSuspendLambda bound to this instance. The public on-methods handle screen input:
 * password edits update the texts and call dispatchState, and submits dispatch
 * DoSubmitSignupAction.
 */
package app.kula.signup;

import O8.N;
import O8.U_2;
import O8.X_2;
import O8.f0_2;
import O8.h0_2;
import O8.t_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;
import app.actions.DoSubmitSignupAction;
import app.auth.ui.IndexedFlow;
import app.navigation.ShowLogin;
import navigation.DefaultEvent;
import c0.u_2;
import app.auth.flow.OryRecoveryRepository;
import app.state.AppState;
import java.util.Map;

import store.Store;
import app.viewmodel.StateHolder;
import app.viewmodel.StoreViewModel;

public final class SignupViewModel extends StoreViewModel implements SignupCoordinator {
    /**
     * Keyed by form field name; repeatPassword is never stored here, so a submission can carry the
     * password but not its repeat.
     */
    public final u_2 fieldValues;
    public String password;
    public String repeatPassword;
    public final h0_2 uiState;
    public final N sharedFormState;

    public SignupViewModel(Store store, OryRecoveryRepository oryAuth, StateHolder coordinatorEventSource, SavedStateHandle savedStateHandle) {
        super(store, coordinatorEventSource);
        w8.j.e(store, "store");
        w8.j.e(oryAuth, "oryAuth");
        w8.j.e(coordinatorEventSource, "coordinatorEventSource");
        w8.j.e(savedStateHandle, "savedStateHandle");
        this.fieldValues = new u_2();
        // Must be assigned before uiState is built, since mapUiState reads both texts and
        // SignupUiState would otherwise receive null.
        this.password = "";
        this.repeatPassword = "";
        this.uiState = U_2.c(mapUiState(this.store.getState()));
        O8.e_2 sessionFlow = U_2.i(new IndexedFlow(U_2.i(oryAuth.sessionTokenState), 4));
        FormSyncSuspendLambda formSyncSuspendLambda = new FormSyncSuspendLambda(this, null);
        // Because FormSyncSuspendLambda holds this instance, each form value is reconciled against
        // this view model's fieldValues.
        this.sharedFormState = U_2.q(new t_2(sessionFlow, formSyncSuspendLambda, 3), O_2.k(this), X_2.a(10000L, 2), 1);
    }

    @Override
    public final f0_2 effects() {
        throw null;
    }

    @Override
    public final void render(Object value) {
        AppState appState = (AppState) value;
        w8.j.e(appState, "state");
        SignupUiState createUiState = createUiState(appState);
        this.uiState.j(createUiState);
    }

    public final SignupUiState createUiState(AppState state) {
        w8.j.e(state, "state");
        // isSubmitDisabled is the negation of w8.j.a on the two texts, and isSubmitting comes from
        // the store's loginState.
        return new SignupUiState(state.loginState.isSignupSubmitting, !w8.j.a(this.password, this.repeatPassword), this.password, this.repeatPassword);
    }

    /**
     * Untyped entry for the constructor; a value that is not an AppState throws
     * ClassCastException.
     */
    public final Object mapUiState(Object value) {
        return createUiState((AppState) value);
    }

    // The screen callbacks (bound by name through CallbackReference).
    public final void onBackClick() {
        this.effectFlow.q(new DefaultEvent());
    }

    public final void onLogInClick() {
        this.effectFlow.q(new ShowLogin(2, false));
    }

    public final void onPasswordChange(String password) {
        this.password = password;
        // Overwrites any "password" value that the form sync put into fieldValues.
        this.fieldValues.put("password", password);
        dispatchState();
    }

    public final void onRepeatPasswordChange(String repeatPassword) {
        this.repeatPassword = repeatPassword;
        dispatchState();
    }

    public final void onSubmitClick(String action, Map additionalFields) {
        // The request is what y.T builds from fieldValues and the caller's additionalFields, sent
        // with the given action.
        android.support.v4.media.session.b_2.G(this.store, new DoSubmitSignupAction(action, i8.y.T(this.fieldValues, additionalFields)));
    }
}
