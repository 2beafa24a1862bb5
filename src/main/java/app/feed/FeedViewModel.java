/*
 * Drives the feed screen: it reads one feed from the shared store by the id in saved state, turns
 * its posts into display items and publishes a FeedUiState through uiStateFlow. Store updates
 * arrive in render, while the action methods change view-model-local state (search flag and query,
 * video selection, expanded items, submitted polls) and then call dispatchState. Each build in
 * buildUiState reads that state and keeps feedItems as the list later calls index into. Navigation
 * and detail screens are requested through events on effectFlow, and loads and poll submissions
 * start as store actions or viewModelScope coroutines.
 */
package app.feed;

import app.kula.template_instance.R;
import playback.VideoSelection;
import N2.CacheDataSource;

import store.Store;

import flow.FlowFactory;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.StateFlow;

import app.actions2.LoadFeedAction;
import app.feed2.ShowImageDetailEvent;
import app.feed2.ShowLinkDetailEvent;
import app.feed2.ShowPdfDetailEvent;
import app.feed2.ShowPollDetailEvent;
import app.model.Feed;
import app.model.ImagePost;
import app.model.LoadState;
import app.model.Post;
import app.model.ScrollType;
import app.state.AppState;
import handlers.ErrorHandlers;
import jvminternal.Intrinsics;
import app.viewmodel.StoreViewModel;

import errors.ErrorMessage;

import text.StringsJvmKt;
import text.StringsKt;

import coroutines.BuildersKt;

import feature.feed.FeatureActionHandler;

import exceptions.NoWhenBranchMatchedException;

import lists.SingletonLists;

import android.support.v4.media.session.StoreDispatcher;

import androidx.lifecycle.LifecycleExtensions;
import androidx.lifecycle.SavedStateHandle;

import kotlinbase.Unit;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import collections.IterablesKt;
import collections.MutableCollectionsKt;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import navigation.DefaultEvent;

import timber.log.Timber;

public final class FeedViewModel extends StoreViewModel implements FeedActions {
    /**
     * Playback selection shared with the items: the selected video id, the paused and muted flags
     * and the ids last seen on screen; this class both reads and mutates it.
     */
    public final VideoSelection selection;
    public final SavedStateHandle savedStateHandle;
    public final CacheDataSource feedRepo;
    /**
     * Ids of polls already submitted; the result of add makes submitOption act once per poll id,
     * and buildUiState marks matching Poll items from it.
     */
    public final LinkedHashSet submittedIds;

    /**
     * Holds the latest FeedUiState; it is still null while the constructor builds the first value.
     */
    public final MutableStateFlow uiStateFlow;
    /**
     * Receives Unit whenever the search term changes or is cleared, and is exposed through
     * getRefreshEvents.
     */
    public final MutableSharedFlow refreshEvents;
    /**
     * Items from the last build, possibly edited by setItemExpanded; onPositionsChanged indexes
     * into it and the next build reads the previous videos from it.
     */
    public List feedItems = EmptyList.INSTANCE;

    /**
     * Raw text as typed; it is trimmed only when filtering.
     */
    public String searchQuery = "";
    /**
     * Passed unchanged into every Poll item that buildUiState creates.
     */
    public Set selectedOptionIds = EmptySet.INSTANCE;
    public boolean searchActive = false;

    public FeedViewModel(Store store, VideoSelection selection, SavedStateHandle savedStateHandle, CacheDataSource feedRepo) {
        super(store, null);
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(feedRepo, "feedRepo");
        this.selection = selection;
        this.savedStateHandle = savedStateHandle;
        this.feedRepo = feedRepo;
        this.submittedIds = new LinkedHashSet();
        // selection, savedStateHandle and submittedIds are assigned before this first build
        // because buildUiState reads them; uiStateFlow is still null here, so the no-feed branch
        // yields an empty state instead of reading it.
        this.uiStateFlow = FlowFactory.mutableStateFlow(mapState(this.store.getState()));
        this.refreshEvents = FlowFactory.mutableSharedFlow(1, 0, 0, 6);
        Feed feed = findFeed();
        // A load is requested only when the store already knows the feed; the coroutine below is
        // launched either way.
        if (feed != null) {
            LoadFeedAction action = new LoadFeedAction(getFeedId(), feed.url);
            StoreDispatcher.dispatch(this.store, action);
        }
        // LoadFeedCoroutine runs in viewModelScope under an error handler from ErrorHandlers, so
        // it is cancelled with the view model.
        BuildersKt.launch(LifecycleExtensions.getViewModelScope(this), ErrorHandlers.errorHandlerOf(2, null, true), 0, new LoadFeedCoroutine(this, null), 2);
    }

    @Override
    public final void render(Object obj) {
        // Each new store state replaces the published UI state with a fresh build.
        AppState state = (AppState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        FeedUiState feedUiStateBuildUiState = buildUiState(state);
        this.uiStateFlow.setValue(feedUiStateBuildUiState);
    }

    public final Feed findFeed() {
        // Returns null when the store's feed map has no entry for the id; callers then do nothing
        // or skip the build.
        return (Feed) ((AppState) this.store.getState()).feedState.feeds.get(getFeedId());
    }

    public final String getFeedId() {
        String str = (String) this.savedStateHandle.get("feedId");
        // A missing feedId argument becomes the empty string, which is then used as the lookup
        // key.
        return str == null ? "" : str;
    }

    /**
     * Builds the state in three passes: it filters the feed's posts by the search query, maps each
     * remaining post to a display item, then recomputes every video's selected flag. The
     * visibility flags at the end compare the feed's load state with both the unfiltered posts and
     * the filtered items.
     */
    public final FeedUiState buildUiState(AppState state) {
        List list;
        Intrinsics.checkNotNullParameter(state, "state");
        Feed feedFindFeed = findFeed();
        // With no feed, the previous UI state is returned unchanged (an empty one while the
        // constructor builds the first) and feedItems is left as it was.
        if (feedFindFeed == null) {
            Timber.Forest.i("Skip makeUiState: feed not found, feedId=%s", getFeedId());
            return this.uiStateFlow == null ? new FeedUiState(null, false, false, false, "", EmptyList.INSTANCE, false, null, false, false, null, this.selection.muted) : (FeedUiState) this.uiStateFlow.getValue();
        }
        String query = this.searchQuery;
        boolean zIsBlank = StringsJvmKt.isBlank(query);
        List list2 = feedFindFeed.posts;
        if (zIsBlank) {
            list = list2;
        } else {
            // Keep the posts that have a searchable text containing the trimmed query
            String strTrim = StringsKt.trim(query).toString();
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                Post post = (Post) obj;
                List texts;
                if (post instanceof ImagePost) {
                    texts = SingletonLists.listOf(((ImagePost) post).description);
                } else if (post instanceof app.model.Link) {
                    app.model.Link linkPost = (app.model.Link) post;
                    texts = ArraysKt.asList(new String[] {linkPost.title, linkPost.subtitle});
                } else if (post instanceof app.model.Pdf) {
                    app.model.Pdf pdfPost = (app.model.Pdf) post;
                    texts = ArraysKt.asList(new String[] {pdfPost.title, pdfPost.subtitle});
                } else if (post instanceof app.model.Poll) {
                    app.model.Poll pollPost = (app.model.Poll) post;
                    List titles = SingletonLists.listOf(pollPost.title);
                    ArrayList optionTexts = new ArrayList();
                    Iterator optionIterator = pollPost.options.iterator();
                    while (optionIterator.hasNext()) {
                        String text = ((app.model.Option) optionIterator.next()).title;
                        if (text != null) {
                            optionTexts.add(text);
                        }
                    }
                    texts = CollectionsKt.plus(titles, optionTexts);
                } else {
                    // A post of any other type throws NoWhenBranchMatchedException, here and in
                    // the mapping pass.
                    if (!(post instanceof app.model.Video)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    app.model.Video videoPost = (app.model.Video) post;
                    texts = ArraysKt.asList(new String[] {videoPost.title, videoPost.info});
                }
                if (texts.isEmpty()) {
                    continue;
                }
                for (String text : (List<String>) texts) {
                    if (text != null && StringsKt.contains(text, strTrim, true)) {
                        arrayList.add(obj);
                        break;
                    }
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        VideoSelection selection;
        while (true) {
            boolean hasNext = it2.hasNext();
            String selectedId = null;
            selection = this.selection;
            if (!hasNext) {
                break;
            }
            Post post2 = (Post) it2.next();
            OffsetDateTime publishedAt = post2.getPublishedAt();
            // An item counts as scheduled when its publish time is later than now; a null publish
            // time means not scheduled.
            boolean z = publishedAt != null && publishedAt.isAfter(OffsetDateTime.now());
            Publishable item;
            if (post2 instanceof ImagePost) {
                item = new ScheduledImage((ImagePost) post2, z, post2.getPublishedAt());
            } else if (post2 instanceof app.model.Link) {
                item = new Link((app.model.Link) post2, z, post2.getPublishedAt());
            } else if (post2 instanceof app.model.Pdf) {
                item = new Pdf((app.model.Pdf) post2, z, post2.getPublishedAt());
            } else if (post2 instanceof app.model.Poll) {
                // A Poll item is marked submitted when its id is in submittedIds, so it shows as
                // submitted as soon as submitOption records it.
                item = new Poll((app.model.Poll) post2, null, z, post2.getPublishedAt(), this.submittedIds.contains(post2.getId()), this.selectedOptionIds, 2);
            } else {
                if (!(post2 instanceof app.model.Video)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A video stays expanded if its previous item was expanded
                List previousItems = this.feedItems;
                boolean wasExpanded;
                found: {
                    if (!(previousItems instanceof Collection) || !previousItems.isEmpty()) {
                        for (Publishable previous : (List<Publishable>) previousItems) {
                            if (previous instanceof Video) {
                                Video previousVideo = (Video) previous;
                                // Previous Video items are matched by post id, and the flag
                                // carried over is the previous item's isReady value.
                                if (Intrinsics.areEqual(previousVideo.video.id, post2.getId()) && previousVideo.isReady) {
                                    wasExpanded = true;
                                    break found;
                                }
                            }
                        }
                    }
                    wasExpanded = false;
                }
                String postId = post2.getId();
                if (!selection.paused) {
                    selectedId = (String) selection.selectedId;
                }
                // isSelected is true only for the video whose id equals the selection's id; the
                // second pass below recomputes it the same way on copies.
                boolean isSelected = Intrinsics.areEqual(postId, selectedId);
                app.model.Video videoPost;
                item = new Video(videoPost = (app.model.Video) post2, videoPost.id, z, wasExpanded, isSelected);
            }
            arrayList2.add(item);
        }
        // feedItems is replaced before the second pass so that pass, and later calls, work from
        // the new list.
        this.feedItems = arrayList2;
        ArrayList arrayList3 = new ArrayList();
        for (Publishable publishable : (ArrayList<Publishable>) arrayList2) {
            MutableCollectionsKt.addAll(arrayList3, publishable instanceof Video ? SingletonLists.listOf(((Video) publishable).id) : EmptyList.INSTANCE);
        }
        List iterable22 = this.feedItems;
        ArrayList arrayList4 = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable22, 10));
        for (Publishable publishable2 : (Iterable<Publishable>) iterable22) {
            if (publishable2 instanceof Video) {
                // A paused selection counts as no selection
                publishable2 = Video.copy((Video) publishable2, false, Intrinsics.areEqual(((Video) publishable2).id, selection.paused ? null : (String) selection.selectedId), 15);
            }
            arrayList4.add(publishable2);
        }
        this.feedItems = arrayList4;
        // Content shows when the feed is LOADED with at least one post, and the placeholder shows
        // when it is LOADED and the filtered items are empty; for example a loaded feed of three
        // posts and a query matching none shows both. The search bar counts as active only if the
        // feed also enables it.
        return new FeedUiState(feedFindFeed.name, feedFindFeed.scrollType == ScrollType.STICKY, feedFindFeed.isSearchbarEnabled, this.searchActive && feedFindFeed.isSearchbarEnabled, this.searchQuery, arrayList4, feedFindFeed.state == LoadState.LOADED && !list2.isEmpty(), feedFindFeed.state == LoadState.ERROR ? new ErrorMessage(R.string.error_feed_message, R.string.error_feed_retry, 1) : null, feedFindFeed.state == LoadState.LOADING, feedFindFeed.state == LoadState.LOADED && this.feedItems.isEmpty(), feedFindFeed.lastRefreshed, selection.muted);
    }

    public final Object mapState(Object obj) {
        // Delegates to buildUiState with the value cast to AppState.
        return buildUiState((AppState) obj);
    }

    @Override
    public final void navigateBack() {
        // Back navigation is requested by emitting a DefaultEvent on the effect flow rather than
        // by changing UI state.
        this.effectFlow.tryEmit(new DefaultEvent());
    }

    @Override
    public final void refresh() {
        // Reloads by dispatching the same LoadFeedAction as the constructor; without a known feed
        // nothing happens.
        Feed feed = findFeed();
        if (feed != null) {
            LoadFeedAction action = new LoadFeedAction(getFeedId(), feed.url);
            StoreDispatcher.dispatch(this.store, action);
        }
    }

    @Override
    public final void startSearch() {
        this.searchActive = true;
        // Every action that changes a field buildUiState reads follows it with dispatchState, as
        // here.
        dispatchState();
    }

    @Override
    public final void updateSearchTerm(String term) {
        Intrinsics.checkNotNullParameter(term, "term");
        this.searchQuery = term;
        // The event is emitted before the state is rebuilt with the new filter.
        this.refreshEvents.tryEmit(Unit.INSTANCE);
        dispatchState();
    }

    @Override
    public final void clearSearchTerm() {
        this.searchQuery = "";
        this.refreshEvents.tryEmit(Unit.INSTANCE);
        dispatchState();
    }

    @Override
    public final void closeSearch() {
        this.searchActive = false;
        // Closing also empties the query, so the next build lists every post again.
        this.searchQuery = "";
        this.refreshEvents.tryEmit(Unit.INSTANCE);
        dispatchState();
    }

    @Override
    public final MutableSharedFlow getRefreshEvents() {
        return this.refreshEvents;
    }

    @Override
    public final StateFlow getUiState() {
        return this.uiStateFlow;
    }

    @Override
    public final void onPositionsChanged(List positions) {
        Intrinsics.checkNotNullParameter(positions, "positions");
        // Collects, in order, the ids of the videos at the visible positions; positions outside
        // feedItems and non-video items are dropped.
        ArrayList list = new ArrayList();
        Iterator iterator = positions.iterator();
        while (iterator.hasNext()) {
            Publishable publishable = (Publishable) CollectionsKt.getOrNull(((Number) iterator.next()).intValue(), this.feedItems);
            MutableCollectionsKt.addAll(list, publishable instanceof Video ? SingletonLists.listOf(((Video) publishable).id) : EmptyList.INSTANCE);
        }
        VideoSelection selection = this.selection;
        String first = (String) CollectionsKt.firstOrNull(list);
        String last = (String) CollectionsKt.lastOrNull(list);
        if (first != null && last != null) {
            // Select the video that newly came into view at either edge of the visible range
            if (list.size() > 1 && !((List) selection.visibleIds).isEmpty()) {
                String previousFirst = (String) CollectionsKt.firstOrNull((List) selection.visibleIds);
                String previousLast = (String) CollectionsKt.lastOrNull((List) selection.visibleIds);
                if (!Intrinsics.areEqual(first, previousFirst) && CollectionsKt.contains(list, previousFirst)) {
                    selection.select(first);
                } else if (!Intrinsics.areEqual(last, previousLast) && CollectionsKt.contains(list, previousLast)) {
                    selection.select(last);
                }
            } else {
                // A single visible video, or no earlier visible ids, selects the first one.
                selection.select(first);
            }
            // visibleIds is updated only when some video is visible; otherwise the selection is
            // cleared and the old ids are kept for the next comparison.
            selection.visibleIds = list;
        } else {
            selection.select(null);
        }
        dispatchState();
    }

    @Override
    public final void onItemClicked(Publishable item) {
        Intrinsics.checkNotNullParameter(item, "item");
        boolean z = item instanceof ScheduledImage;
        // Only the video branch rebuilds state; the other branches just emit a detail event
        // carrying the feed id and the post id.
        O8.T_2 effects = this.effectFlow;
        if (z) {
            String postId = ((ScheduledImage) item).image.id;
            String feedId = getFeedId();
            effects.tryEmit(new ShowImageDetailEvent(feedId, postId));
        } else if (item instanceof Link) {
            String postId = ((Link) item).link.id;
            String feedId = getFeedId();
            effects.tryEmit(new ShowLinkDetailEvent(feedId, postId));
        } else if (item instanceof Pdf) {
            String postId = ((Pdf) item).pdf.id;
            String feedId = getFeedId();
            effects.tryEmit(new ShowPdfDetailEvent(feedId, postId));
        } else if (item instanceof Poll) {
            String postId = ((Poll) item).poll.id;
            String feedId = getFeedId();
            effects.tryEmit(new ShowPollDetailEvent(feedId, postId));
        } else if (item instanceof Video) {
            Video videoItem = (Video) item;
            VideoSelection selection = this.selection;
            String videoId = videoItem.id;
            // Clicking the selected video toggles pause; clicking another one resumes with it
            if (Intrinsics.areEqual(videoId, (String) selection.selectedId)) {
                // For example, with v1 selected and playing, clicking v1 pauses it, clicking it
                // again resumes it, and clicking v2 while paused resumes playback and selects v2.
                selection.paused ^= true;
            } else if (selection.paused) {
                selection.paused = false;
            }
            // select is called in every video case, including a click on the already selected one.
            selection.select(videoId);
            dispatchState();
        }
    }

    @Override
    public final void setItemExpanded(Video item, boolean expanded) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Replaces the Video whose post id matches the given item's with a copy built from
        // expanded, and leaves all other items as they are.
        Iterable iterable = this.feedItems;
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (Publishable publishable : (Iterable<Publishable>) iterable) {
            if (publishable instanceof Video) {
                Video video2 = (Video) publishable;
                publishable = Intrinsics.areEqual(video2.video.id, item.video.id) ? Video.copy(video2, expanded, false, 23) : video2;
            }
            arrayList.add(publishable);
        }
        // The change is stored only in feedItems, which the next build reads when it carries state
        // over from previous videos.
        this.feedItems = arrayList;
        dispatchState();
    }

    @Override
    public final void toggleMute() {
        // The flag lives on the shared selection, and buildUiState copies it into isMuted.
        this.selection.muted ^= true;
        dispatchState();
    }

    @Override
    public final void submitOption(Poll item, Set checkedOptionIds) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(checkedOptionIds, "checkedOptionIds");
        Set submittedIds = this.submittedIds;
        String postId = item.id;
        // A poll id already in the set returns at once, so repeated taps submit once; the id stays
        // recorded even when no submit URL is found below.
        if (!submittedIds.add(postId)) {
            return;
        }
        // Rebuilding before the network call shows the poll as submitted immediately.
        dispatchState();
        Feed feed = findFeed();
        if (feed != null) {
            Iterable posts = feed.posts;
            if (posts != null) {
                ArrayList polls = new ArrayList();
                Iterator iterator = posts.iterator();
                Object found;
                // Collects every Poll post of the feed; the second loop then picks the one with
                // the submitted item's id, and found stays null if none matches.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    found = null;
                    if (!hasNext) {
                        break;
                    }
                    Post post = (Post) iterator.next();
                    if (post instanceof app.model.Poll) {
                        found = (app.model.Poll) post;
                    }
                    if (found != null) {
                        polls.add(found);
                    }
                }
                for (Object candidate : polls) {
                    if (Intrinsics.areEqual(((app.model.Poll) candidate).id, postId)) {
                        found = candidate;
                        break;
                    }
                }
                app.model.Poll pollPost = (app.model.Poll) found;
                if (pollPost != null) {
                    String submitUrl = pollPost.submitUrl;
                    if (submitUrl != null) {
                        // The submission runs in viewModelScope with the checked option ids and
                        // the poll's submit URL; its error handler is built with this view model
                        // and the item.
                        BuildersKt.launch(LifecycleExtensions.getViewModelScope(this), ErrorHandlers.errorHandlerOf(1, new FeatureActionHandler(this, 7, item), false), 0,
                                new SubmitPollCoroutine(this, item, submitUrl, checkedOptionIds, null), 2);
                        return;
                    }
                }
            }
        }
        // Reached when the feed, the poll or its submit URL is missing.
        Timber.Forest.e("Submit url not found, feedPostId=%s", postId);
    }
}
