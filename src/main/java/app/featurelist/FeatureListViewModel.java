/*
 * Builds the feature list screen's state from the app store and turns its user actions into
 * events. At construction the store's current state becomes a FeatureListUiState held in uiState,
 * and render replaces it for each state passed in. Account and dismiss clicks put a LoginEvent or
 * DefaultEvent on effectFlow. The share click dispatches a ShareTextAction to the store, carrying
 * a store-listing link built from the app's package name.
 */
package app.featurelist;

import app.navigation2.LoginEvent;
import app.state.AppState;
import app.viewmodel.StoreViewModel;
import app.viewmodel.StateHolder;
import app.viewmodel.EventSink;
import app.config2.ConfigDefinition;
import navitems.NavItem;
import app.actions.ShareTextAction;
import store.Store;

import O8.U_2;
import O8.f0_2;
import O8.h0_2;

import S.l_2;

import X6.H_2;

import android.app.Application;

import androidx.lifecycle.M;

import i8.o_2;
import i8.s_2;
import i8.y;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import app.util.j;

import navigation.DefaultEvent;

public final class FeatureListViewModel extends StoreViewModel implements FeatureListEvents {
    public final Application application;
    public final M savedStateHandle;
    public final Set<EventSink> featureGraphs;
    public final h0_2 uiState;

    public FeatureListViewModel(Store store, H_2 featureGraphs, M savedStateHandle, Application application, StateHolder coordinatorEventSource) {
        super(store, coordinatorEventSource);
        j.e(store, "store");
        j.e(featureGraphs, "featureGraphs");
        j.e(savedStateHandle, "savedStateHandle");
        j.e(coordinatorEventSource, "coordinatorEventSource");
        // The injected H_2 is cast to a Set of EventSink, so it must be a Set at runtime.
        this.featureGraphs = (Set) featureGraphs;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
        // Builds the first state from the store's current state before any render call.
        this.uiState = U_2.c(toUiState(this.store.getState()));
    }

    @Override
    public final void resetItemFlag(NavItem item) {
        j.e(item, "item");
        Boolean value = Boolean.FALSE;
        // Only clears the item's flag to false, whatever its current value.
        item.state.flag.set(value);
    }

    @Override
    public final void render(Object state) {
        AppState appState = (AppState) state;
        j.e(appState, "state");
        FeatureListUiState newState = createUiState(appState);
        this.uiState.j(newState);
    }

    public final FeatureListUiState createUiState(AppState state) {
        j.e(state, "state");
        Iterable<EventSink> graphs = this.featureGraphs;
        ArrayList destination = new ArrayList();
        // Gathers the NavItems of every graph into one flat list.
        for (EventSink graph : graphs) {
            s_2.c0(destination, graph.getEvents());
        }
        int capacity = y.Q(o_2.Z(destination, 10));
        // A computed capacity below 16 is raised to 16.
        LinkedHashMap graphsMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : destination) {
            // Items with the same id overwrite each other, so the later one wins.
            graphsMap.put(((NavItem) element).id, element);
        }
        // order the features as listed in the store's current layout, skipping unknown ids
        Store store = this.store;
        Iterable<String> featureIds = (Iterable<String>) ((AppState) store.getState()).appConfigDefinition.layout.featureIds;
        ArrayList<NavItem> items = new ArrayList<>();
        for (String id : featureIds) {
            NavItem item = (NavItem) graphsMap.get(id);
            if (item != null) {
                items.add(item);
            }
        }
        // No featureListId in the saved state marks the top-level list. Example: a featureListId
        // of "x" hides both the share and account buttons.
        String featureListId = (String) this.savedStateHandle.b("featureListId");
        boolean isShared = featureListId == null;
        ConfigDefinition config = state.appConfigDefinition;
        // Name, logo and login come from the state argument, while the ordering above was read
        // from the store. The account button also needs a non-null config.login.
        FeatureListUiState result = new FeatureListUiState(config.name, config.imprint.logo, items, isShared, isShared && config.login != null);
        return result;
    }

    public final Object toUiState(Object state) {
        return createUiState((AppState) state);
    }

    @Override
    public final void onAccountClick() {
        this.effectFlow.q(new LoginEvent());
    }

    @Override
    public final f0_2 getUiState() {
        return this.uiState;
    }

    @Override
    public final void onDismiss() {
        this.effectFlow.q(new DefaultEvent());
    }

    @Override
    public final void onShareClick() {
        // The shared text is the store-listing link with this app's package name appended.
        ShareTextAction event = new ShareTextAction(l_2.F("https://play.google.com/store/apps/details?id=", this.application.getPackageName()));
        android.support.v4.media.session.b_2.G(this.store, event);
    }
}
