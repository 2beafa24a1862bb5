/*
 * Resolves the configured link whose id equals the saved linkId and builds its UI state from it.
 * Back clicks emit a DefaultEvent on effectFlow. Share and open-in-browser both dispatch an
 * OpenUrlAction to the store, and they differ only in the link target.
 */
package links;

import androidx.lifecycle.SavedStateHandle;

import app.actions.OpenUrlAction;
import app.config2.Link;
import app.linktargets.LinkTargetEntry;
import app.state.AppState;
import app.viewmodel.StoreViewModel;

import navigation.DefaultEvent;

import store.Store;

/**
 * The configured link of the saved linkId, shown in the app's web view; it can be shared or opened
 * in the browser.
 */
public final class LinkViewModel extends StoreViewModel {
    public final Link link;
    public final O8.h0_2 uiState;

    public LinkViewModel(SavedStateHandle savedStateHandle, Store store) {
        super(store, null);
        Link found = null;
        // The loop has no break, so if ids repeat the last matching link wins. If nothing matches,
        // including when no linkId is saved, found stays null.
        for (Link link : ((AppState) store.getState()).appConfigDefinition.links) {
            if (link.id.equals(savedStateHandle.get("linkId"))) {
                found = link;
            }
        }
        this.link = found;
        // The UI state is built once from the found link, which may be null, and effects returns
        // it.
        this.uiState = O8.U_2.c(found);
    }

    @Override
    public final void render(Object state) {
    }

    @Override
    public final O8.f0_2 effects() {
        return this.uiState;
    }

    public final void onBackClick() {
        this.effectFlow.q(new DefaultEvent());
    }

    public final void onShare(String url) {
        // Share and open-in-browser send the same OpenUrlAction; only the LinkTargetEntry, SHARE
        // here and BROWSER below, decides how the URL is handled.
        android.support.v4.media.session.b_2.G(this.store, new OpenUrlAction(url, LinkTargetEntry.SHARE));
    }

    public final void onOpenInBrowser(String url) {
        android.support.v4.media.session.b_2.G(this.store, new OpenUrlAction(url, LinkTargetEntry.BROWSER));
    }
}
