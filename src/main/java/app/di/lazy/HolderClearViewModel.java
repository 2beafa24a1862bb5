/*
 * View model that keeps an app component and a component holder; when E runs, it looks up the
 * Resettable entry point on that component and calls notifyCleared on the tracker from its
 * provider.
 */
package app.di.lazy;

import androidx.lifecycle.U_2;

import app.di.AppComponent;

import app.ui.common.EntryPoints;

import tracking.Tracker;

public final class HolderClearViewModel extends U_2 {
    public final AppComponent componentHolders;
    public final ComponentHolder holder;

    public HolderClearViewModel(AppComponent componentHolders, ComponentHolder holder) {
        this.componentHolders = componentHolders;
        this.holder = holder;
    }

    @Override
    public final void E() {
        // tell the tracker of the component that this holder is cleared
        Resettable resettable = (Resettable) EntryPoints.p(Resettable.class, this.componentHolders);
        ((Tracker) ((AppComponent) resettable).trackerProvider.get()).notifyCleared();
    }
}
