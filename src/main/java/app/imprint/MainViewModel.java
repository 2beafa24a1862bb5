/*
 * Drives the imprint screen: it maps the store's AppState to an ImprintUiState kept in a mutable
 * state holder and rebuilt on each render. Click handlers either post navigation events to
 * effectFlow or build actions from the current config and pass them with the store to a helper
 * call. Contact handlers do nothing when the needed imprint field is null.
 */
package app.imprint;

import android.app.Application;

import app.config2.Location;
import app.event.AnalyticsDisabledEvent;
import app.event.AnalyticsEnabledEvent;
import app.kula.template_instance.R;
import events.AnalyticsEvent;
import app.actions.DialAction;
import app.actions.OpenMapAction;
import app.actions.OpenUrlAction;
import app.actions.ComposeEmailAction;
import app.flow.MutableStateHolder;
import app.viewmodel.StateHolder;
import app.flow.StateHolders;
import app.imprint.nav.DataSharingEvent;
import app.imprint.nav.InfoEvent;
import app.imprint.nav.LicensesEvent;
import app.state.AppState;
import app.text.UrlChecks;
import app.ui2.UiUtils;
import app.util.ArgumentChecks;
import app.viewmodel.StoreViewModel;

import navigation.DefaultEvent;

import store.Store;

public final class MainViewModel extends StoreViewModel implements PrivacyClickListener {
    public final Application application;
    public final MutableStateHolder state;

    /**
     * The state holder starts from the store's state at construction, so the UI has a value before
     * the first render.
     */
    public MainViewModel(Store store, Application application) {
        super(store, null);
        ArgumentChecks.checkParameter(store, "store");
        this.application = application;
        this.state = StateHolders.create(toUiState(this.store.getState()));
    }

    /**
     * The event-posting handlers only add an event to effectFlow and leave the store unchanged.
     */
    @Override
    public final void onAction() {
        this.effectFlow.post(new DefaultEvent());
    }

    @Override
    public final void onCancel() {
        this.effectFlow.post(new InfoEvent());
    }

    @Override
    public final void onDataSharingClick() {
        this.effectFlow.post(new DataSharingEvent());
    }

    @Override
    public final void onDeveloperClick() {
        Application application = this.application;
        String string = application.getString(R.string.url_developer);
        // The resource lookup is checked for null before it is wrapped in an OpenUrlAction.
        ArgumentChecks.checkExpression(string, "getString(...)");
        android.support.v4.media.session.b_2.G(this.store, new OpenUrlAction(string));
    }

    /**
     * Email, phone and website handlers share one rule: a null imprint field means no action is
     * dispatched.
     */
    @Override
    public final void onFirstAction() {
        String str = ((AppState) this.store.getState()).appConfigDefinition.imprint.email;
        if (str != null) {
            android.support.v4.media.session.b_2.G(this.store, new ComposeEmailAction(str));
        }
    }

    @Override
    public final void onLicensesClick() {
        this.effectFlow.post(new LicensesEvent());
    }

    /**
     * Opens the privacy policy URL from the legal config as read at click time.
     */
    @Override
    public final void onPrivacyClick() {
        android.support.v4.media.session.b_2.G(this.store, new OpenUrlAction(((AppState) this.store.getState()).appConfigDefinition.legal.privacyPolicy));
    }

    @Override
    public final void onRefresh() {
        String str = ((AppState) this.store.getState()).appConfigDefinition.imprint.phone;
        if (str != null) {
            android.support.v4.media.session.b_2.G(this.store, new DialAction(str));
        }
    }

    /**
     * With coordinates, opens the map at them, labelled with the address or an empty string when
     * absent; with no location but an address, opens the map at 0.0, 0.0 with that address; with
     * neither, does nothing. The location passes longitude before latitude.
     */
    @Override
    public final void onSecondAction() {
        Location location = ((AppState) this.store.getState()).appConfigDefinition.imprint.location;
        if (location != null) {
            String str = ((AppState) this.store.getState()).appConfigDefinition.imprint.address;
            if (str == null) {
                str = "";
            }
            android.support.v4.media.session.b_2.G(this.store, new OpenMapAction(location.longitude, location.latitude, str));
            return;
        }
        String str2 = ((AppState) this.store.getState()).appConfigDefinition.imprint.address;
        if (str2 != null) {
            android.support.v4.media.session.b_2.G(this.store, new OpenMapAction(0.0, 0.0, str2));
        }
    }

    @Override
    public final void onTosClick() {
        android.support.v4.media.session.b_2.G(this.store, new OpenUrlAction(((AppState) this.store.getState()).appConfigDefinition.legal.termsOfService));
    }

    @Override
    public final void onThirdAction() {
        String str = ((AppState) this.store.getState()).appConfigDefinition.imprint.website;
        if (str != null) {
            android.support.v4.media.session.b_2.G(this.store, new OpenUrlAction(str));
        }
    }

    /**
     * Rebuilds the whole UI state from each new AppState and replaces the holder's value.
     */
    @Override
    public final void render(Object state) {
        AppState appState = (AppState) state;
        ArgumentChecks.checkParameter(appState, "state");
        ImprintUiState uiState = buildUiState(appState);
        this.state.setValue(uiState);
    }

    /**
     * Dispatches the shared enabled or disabled analytics event instance for the new setting.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        AnalyticsEvent analyticsEvent;
        if (enabled) {
            analyticsEvent = AnalyticsEnabledEvent.INSTANCE;
        } else {
            analyticsEvent = AnalyticsDisabledEvent.INSTANCE;
        }
        android.support.v4.media.session.b_2.G(this.store, analyticsEvent);
    }

    public final Object toUiState(Object obj) {
        return buildUiState((AppState) obj);
    }

    /**
     * Privacy and terms flags are true when the URL is not blank; the info flag is true when the
     * info text is non-empty, read from the store's current state rather than from the argument.
     */
    public final ImprintUiState buildUiState(AppState state) {
        ArgumentChecks.checkParameter(state, "state");
        // the trailing 8 is the default-argument mask of the state's constructor
        return new ImprintUiState(state.appConfigDefinition.imprint.name, state.appConfigDefinition.imprint.company, state.appConfigDefinition.imprint, !UrlChecks.isBlank(state.appConfigDefinition.legal.privacyPolicy), !UrlChecks.isBlank(state.appConfigDefinition.legal.termsOfService), state.settingsState.isDataSharingEnabled, UiUtils.emptyToNull(((AppState) this.store.getState()).appConfigDefinition.imprint.info) != null, 8);
    }

    /**
     * Exposes the state holder itself, cast to the returned type.
     */
    @Override
    public final O8.f0_2 effects() {
        return (O8.f0_2) this.state;
    }
}
