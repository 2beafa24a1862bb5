/*
 * Derives the gallery screen's state from the store state: the constructor and every render call
 * run mapState, and uiState, which effects also returns, holds the latest result. mapState finds
 * the feed and post named by the navigation arguments, and onBackClick emits a close event for
 * that same feed.
 */
package gallery;

import androidx.lifecycle.SavedStateHandle;

import app.feed2.CloseDetailEvent;
import app.model.Feed;
import app.model.ImagePost;
import app.state.AppState;
import app.viewmodel.StoreViewModel;

import collections.EmptyList;

import flow.FlowFactory;
import flow.MutableStateFlow;

import store.Store;

/**
 * The view model of the image gallery: the images of the post named by the "feedId" and "itemId"
 * arguments, and back to the feed.
 */
public final class GalleryActions extends StoreViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow uiState;

    public GalleryActions(Store store, SavedStateHandle savedStateHandle) {
        super(store, null);
        this.savedStateHandle = savedStateHandle;
        this.uiState = FlowFactory.mutableStateFlow(mapState((AppState) store.getState()));
    }

    @Override
    public final void render(Object state) {
        this.uiState.setValue(mapState((AppState) state));
    }

    @Override
    public final O8.f0_2 effects() {
        return (O8.f0_2) this.uiState;
    }

    /**
     * The first image post with the matching id wins. With no feed, the title is null and the list
     * empty; with a feed but no matching image post, the feed's name shows with no images.
     */
    public final GalleryState mapState(AppState state) {
        Feed feed = (Feed) state.feedState.feeds.get(argument("feedId"));
        if (feed != null) {
            for (Object post : feed.posts) {
                if (post instanceof ImagePost && ((ImagePost) post).id.equals(argument("itemId"))) {
                    return new GalleryState(feed.name, ((ImagePost) post).images);
                }
            }
        }
        return new GalleryState(feed == null ? null : feed.name, EmptyList.INSTANCE);
    }

    public final String argument(String key) {
        String value = (String) this.savedStateHandle.get(key);
        // A missing argument reads as an empty string, so a lookup simply finds no match instead
        // of receiving null.
        return value == null ? "" : value;
    }

    public final void onBackClick() {
        this.effectFlow.tryEmit(new CloseDetailEvent(argument("feedId")));
    }
}
