/*
 * View model for one PDF post in a feed, located by the feedId and itemId values in the
 * SavedStateHandle. It derives a PdfDetailUiState from the store's AppState at construction, and
 * again whenever render finds the post, exposing it through uiState and keeping the loader's
 * cached id in step with the post's url. When render finds the feed missing or without a post of
 * that id, it logs and sends a CloseDetailEvent through events instead. findFeed and findFeedPost
 * reread the store's current state on each call.
 */
package app.pdfdetail;

import app.flow.EffectFlow;
import app.flow.EffectSink;
import app.flow.StateFlow;
import app.flow.EffectStream;
import app.flow.MutableStateFlow;
import app.flow.TaskRunner;

import app.dispatch.DispatchLambda;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

import app.model.Post;
import app.model.Pdf;
import app.model.Feed;
import app.model.LoadState;

import app.state.AppState;
import app.viewmodel.StoreViewModel;
import store.Store;
import app.feed2.CloseDetailEvent;
import app.util.ArgumentChecks;
import appset.SharedHelper;

public final class PdfDetailViewModel extends StoreViewModel implements PdfDetailContract {
    public final SavedStateHandle savedStateHandle;
    /**
     * Shared flow created through TaskRunner that carries one-off events such as CloseDetailEvent;
     * getEffects returns it.
     */
    public final EffectSink events;
    public final MutableStateFlow uiState;
    public final SharedHelper loader;

    public PdfDetailViewModel(SavedStateHandle savedStateHandle, Store store) {
        super(store, null);
        ArgumentChecks.checkNotNullParam(savedStateHandle, "savedStateHandle");
        ArgumentChecks.checkNotNullParam(store, "store");
        this.savedStateHandle = savedStateHandle;
        this.events = TaskRunner.createSharedFlow(1, 1, 0, 4);
        // The initial state is built after savedStateHandle is assigned, because makeUiState looks
        // the post up by the ids read from that handle.
        Object state = this.makeUiStateAny(this.store.getState());
        this.uiState = TaskRunner.createStateFlow(state);
        this.loader = new SharedHelper(new DispatchLambda(4, this));
        // setCachedId is called only when both the post and its url exist.
        Pdf feedPost = this.findFeedPost();
        if (feedPost != null) {
            String itemUrl = feedPost.url;
            if (itemUrl != null) {
                this.loader.setCachedId(itemUrl);
            }
        }
    }

    @Override
    public final EffectFlow getEffects() {
        return this.events;
    }

    @Override
    public final void render(Object t) {
        AppState state = (AppState) t;
        ArgumentChecks.checkNotNullParam(state, "state");
        Feed feed = this.findFeed();
        // Any post with the item id counts here, whether or not it is a Pdf; a non-Pdf match still
        // updates uiState, but makeUiState then returns its LOADING placeholder.
        boolean isOneOfPosts = false;
        if (feed != null) {
            List<Post> posts = feed.posts;
            // posts is a List, so this test reduces to a non-empty check; an empty or absent feed
            // leaves isOneOfPosts false and leads to the close event.
            if (!(posts instanceof Collection) || !posts.isEmpty()) {
                for (Post post : posts) {
                    String id = post.getId();
                    if (ArgumentChecks.areEqual(id, this.getItemId())) {
                        isOneOfPosts = true;
                        break;
                    }
                }
            }
        }
        if (isOneOfPosts) {
            Pdf feedPost = this.findFeedPost();
            if (feedPost != null) {
                String itemUrl = feedPost.url;
                if (itemUrl != null) {
                    this.loader.setCachedId(itemUrl);
                }
            }
            PdfDetailUiState stateNew = this.makeUiState(state);
            this.uiState.setValue(stateNew);
            return;
        }
        Timber.Forest forest = Timber.Forest;
        // Reached when the feed is absent or none of its posts has the item id; uiState is left
        // unchanged.
        forest.i("Close feed detail: feed or post not found, feedId=%s, feedPostId=%s", this.getFeedId(), this.getItemId());
        this.events.send(new CloseDetailEvent(this.getFeedId()));
    }

    public final Feed findFeed() {
        Map map = ((AppState) this.store.getState()).feedState.feeds;
        return (Feed) map.get(this.getFeedId());
    }

    public final String getFeedId() {
        String s = (String) this.savedStateHandle.b("feedId");
        // A missing value becomes an empty string, so the map lookup and id comparisons never
        // receive null.
        if (s == null) {
            s = "";
        }
        return s;
    }

    public final String getItemId() {
        String s = (String) this.savedStateHandle.b("itemId");
        if (s == null) {
            s = "";
        }
        return s;
    }

    public final Pdf findFeedPost() {
        Pdf it;
        Feed feed = this.findFeed();
        if (feed != null) {
            Iterable<Post> posts = feed.posts;
            if (posts != null) {
                Object found = null;
                Iterator iterator = posts.iterator();
                while (true) {
                    // This is a linear scan for the first post whose id equals the item id.
                    // Running off the end resets found to null, so no match yields null, and a
                    // match that is not a Pdf is treated as not found.
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    } else {
                        found = iterator.next();
                    }
                    Post candidate = (Post) found;
                    String id = candidate.getId();
                    if (ArgumentChecks.areEqual(id, this.getItemId())) {
                        break;
                    }
                }
                Post post = (Post) found;
                Pdf pdf = null;
                if (post != null && post instanceof Pdf) {
                    pdf = (Pdf) post;
                }
                it = pdf;
                return it;
            }
        }
        it = null;
        return it;
    }

    public final PdfDetailUiState makeUiState(AppState state) {
        ArgumentChecks.checkNotNullParam(state, "state");
        // The state argument is only null-checked; the post and the feed are read from the store's
        // current state.
        Pdf feedPost = this.findFeedPost();
        if (feedPost == null) {
            LoadState loading = LoadState.LOADING;
            // Placeholder while the post is absent: no title or path, state LOADING, and both
            // sharing flags false.
            PdfDetailUiState state0 = new PdfDetailUiState(null, null, loading, false, false);
            Timber.Forest.i("Skip makeUiState: feed post not found, feedPostId=%s", this.getItemId());
            return state0;
        } else {
            boolean isSharingEnabled = false;
            // The share flags come from the feed and the post's path. Sharing on with a path set
            // gives true and true, sharing on with a null path gives true and false, and sharing
            // off gives false for both.
            Feed feed = this.findFeed();
            if (feed != null)
                isSharingEnabled = feed.isSharingEnabled;
            boolean isShareButtonEnabled = false;
            // The UI state uses the post's path, while the loader is seeded from its url.
            String itemUrl = feedPost.path;
            if (isSharingEnabled && itemUrl != null) {
                isShareButtonEnabled = true;
            }
            String title = feedPost.title;
            LoadState state1 = feedPost.loadingState;
            return new PdfDetailUiState(title, itemUrl, state1, isSharingEnabled, isShareButtonEnabled);
        }
    }

    public final Object makeUiStateAny(Object value) {
        AppState appState = (AppState) value;
        return makeUiState(appState);
    }

    @Override
    public final StateFlow stateFlow() {
        return this.events;
    }

    @Override
    public final EffectStream effects() {
        throw null;
    }
}
