/*
 * Backs the profile settings form. It keeps the name, email, both typed passwords and a map of
 * field values, combines them with the store's AppState into a ProfileUiState, and turns button
 * callbacks into store actions or effectFlow events. Settings Flow values pass through
 * ProfileNameSync, then IndexedFlow, then ProfileFieldUpdater, and end up in state. Separately,
 * render pushes a new ProfileUiState into mutableState. Each handler here that changes a field
 * toUiState reads calls dispatchState afterwards.
 */
package app.login;

import L8.B_2;

import O8.N;
import O8.T_2;
import O8.U_2;
import O8.X_2;
import O8.f0_2;
import O8.h0_2;

import android.app.Application;

import androidx.lifecycle.O_2;

import java.util.Map;

import app.actions.DoSubmitSettingsAction;
import app.auth.DoLogoutAction;
import app.auth.flow.ObserveProfileJob;
import app.auth.flow.OryRecoveryRepository;
import app.auth.ui.IndexedFlow;
import app.profile.CloseAccountJob;
import app.profile.UserProfileFetcher;
import app.state.AppState;
import app.viewmodel.StateHolder;
import app.viewmodel.StoreViewModel;
import app.navigation.BackNavEvent;
import app.navigation.CloseEvent;
import app.navigation.OpenHelpEvent;
import app.navigation.RetryEvent;
import app.navigation.ShowProfile;
import navigation.DefaultEvent;
import store.Store;

public final class ProfileViewModel extends StoreViewModel implements LoginCallbacks {
    public boolean isCloseAccountDialogVisibleState;
    public final OryRecoveryRepository oryAuth;
    public final UserProfileFetcher userProfileRepo;
    public final Application application;
    public String userName;
    public String userEmail;
    public String password;
    public String repeatPassword;
    /**
     * Maps field names to the values sent on submit. ProfileFieldUpdater prunes and refills it for
     * each Ui, and onPasswordChange writes the password key.
     */
    public final c0.u_2 fieldValues;
    public final h0_2 mutableState;
    public final N state;

    public ProfileViewModel(Store store, OryRecoveryRepository oryAuth, StateHolder coordinatorEventSource, UserProfileFetcher userProfileRepo, Application application) {
        super(store, coordinatorEventSource);
        w8.j.e(store, "store");
        w8.j.e(oryAuth, "oryAuth");
        w8.j.e(coordinatorEventSource, "coordinatorEventSource");
        w8.j.e(userProfileRepo, "userProfileRepo");
        this.oryAuth = oryAuth;
        this.userProfileRepo = userProfileRepo;
        this.application = application;
        T_2 settingsFlow = oryAuth.recoverySettingsFlow;
        // settingsFlow.o() is called and ObserveProfileJob is launched on oryAuth.scope before any
        // of the pipelines below are built from settingsFlow.
        settingsFlow.o();
        ObserveProfileJob observeJob = new ObserveProfileJob(oryAuth, null);
        B_2.s(oryAuth.scope, null, 0, observeJob, 3);
        // These strings must be set before mapState runs, because toUiState copies them into the
        // ProfileUiState it builds.
        this.userName = "";
        this.userEmail = "";
        this.password = "";
        this.repeatPassword = "";
        this.fieldValues = new c0.u_2();
        this.mutableState = U_2.c(mapState(this.store.getState()));
        ProfileNameSync nameSync = new ProfileNameSync(this, null);
        O8.t_2 syncedFlow = new O8.t_2(settingsFlow, nameSync, 3);
        O8.e_2 uiFlow = U_2.i(new IndexedFlow(syncedFlow, 2));
        ProfileFieldUpdater fieldUpdater = new ProfileFieldUpdater(this, null);
        // Each Ui that reaches state has already been pruned and filled by ProfileFieldUpdater,
        // and userName and userEmail were updated earlier by ProfileNameSync.
        this.state = U_2.q(new O8.t_2(uiFlow, fieldUpdater, 3), O_2.k(this), X_2.a(10000L, 2), 1);
    }

    @Override
    public final void render(Object obj) {
        AppState appState = (AppState) obj;
        w8.j.e(appState, "state");
        ProfileUiState profileUiState = toUiState(appState);
        this.mutableState.j(profileUiState);
    }

    public final ProfileUiState toUiState(AppState state) {
        w8.j.e(state, "state");
        // isSubmitDisabled compares password with repeatPassword: "abc" and "abc" give false,
        // while "abc" and "ab" give true. isSubmitting comes from the store's loginState; every
        // other field comes from this view model.
        return new ProfileUiState(state.loginState.isSettingsSubmitting, !w8.j.a(this.password, this.repeatPassword), this.isCloseAccountDialogVisibleState, this.userName, this.userEmail, this.password, this.repeatPassword);
    }

    public final Object mapState(Object obj) {
        return toUiState((AppState) obj);
    }

    public final void onSubmitClick(String action, Map additionalFields) {
        w8.j.e(action, "action");
        w8.j.e(additionalFields, "additionalFields");
        // i8.y.T combines fieldValues and additionalFields into the payload of
        // DoSubmitSettingsAction, which is then dispatched to the store.
        DoSubmitSettingsAction submitAction = new DoSubmitSettingsAction(action, i8.y.T(this.fieldValues, additionalFields));
        android.support.v4.media.session.b_2.G(this.store, submitAction);
    }

    public final void navigateToCloseAccount() {
        this.effectFlow.q(new DefaultEvent());
    }

    // The screen callbacks (bound by name through CallbackReference); events go to the
    // LoginCoordinator through effectFlow.
    public final void onBackClick() {
        this.effectFlow.q(new BackNavEvent());
    }

    public final void onNameClick() {
        this.effectFlow.q(new OpenHelpEvent());
    }

    public final void onEmailClick() {
        this.effectFlow.q(new RetryEvent());
    }

    public final void onPasswordClick() {
        this.effectFlow.q(new CloseEvent());
    }

    public final void onLogoutClick() {
        // The logout action is dispatched to the store before the back event is emitted.
        android.support.v4.media.session.b_2.G(this.store, new DoLogoutAction(this.oryAuth));
        this.effectFlow.q(new BackNavEvent());
    }

    /** Not logged in: log in (or sign up), then the profile opens. */
    public final void onLogInClick() {
        this.effectFlow.q(new ShowProfile(false));
    }

    public final void onSignUpClick() {
        this.effectFlow.q(new ShowProfile(true));
    }

    /** The menu's close-account item: the dialog asks first. */
    public final void onCloseAccountClick() {
        this.isCloseAccountDialogVisibleState = true;
        dispatchState();
    }

    public final void onDismissCloseAccountClick() {
        this.isCloseAccountDialogVisibleState = false;
        dispatchState();
    }

    public final void onConfirmCloseAccountClick() {
        // The dialog is hidden and dispatched first, then CloseAccountJob is launched on
        // oryAuth.scope, and the back event is emitted last.
        onDismissCloseAccountClick();
        B_2.s(this.oryAuth.scope, null, 0, new CloseAccountJob(this.userProfileRepo), 3);
        this.effectFlow.q(new BackNavEvent());
    }

    public final void onPasswordChange(String password) {
        this.password = password;
        // Of the two passwords, only this one is written into fieldValues, so it goes out with the
        // form. ProfileFieldUpdater still removes that key when the Ui has no node named password.
        this.fieldValues.put("password", password);
        dispatchState();
    }

    public final void onRepeatPasswordChange(String repeatPassword) {
        // This setter does not write fieldValues; the value is used only to compute
        // isSubmitDisabled.
        this.repeatPassword = repeatPassword;
        dispatchState();
    }

    @Override
    public final f0_2 effects() {
        throw null;
    }
}
