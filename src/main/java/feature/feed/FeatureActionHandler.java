/*
 * Bundles many unrelated one-argument callbacks into one class: invoke switches on the id fixed at
 * construction and casts its two captured objects to whatever types that branch expects. Several
 * branches are error handlers that turn a failed load into an ERROR loading-state action sent to a
 * StateSink. Others remove a waiter from a lock-guarded list, build navigation options, place
 * layout content, chunk gallery items into rows or choose a size animation spec. Each id must be
 * paired with receiver and argument objects of the right types, or the casts throw
 * ClassCastException. FeedEffectHandler in this document builds ids 0 and 1 as error handlers for
 * its feed and PDF loads.
 */
package feature.feed;

import animation.ContentEntry;
import animation.ContentTransform;
import animation.SizeTransform;
import animation.TransitionScope;

import animcore.AnimationSpecs;
import animcore.FiniteSpec;
import animcore.Segment;

import app.actions2.LoadFeedAction;
import app.actions2.LoadPdfAction;
import app.actions2.SetLoadFeedPostsLoadingStateAction;
import app.actions2.SetPdfFeedPostLoadingStateAction;

import app.config2.Feed;
import app.config2.FormConfig;
import app.config2.Link;

import app.contacts.nav.ContactCoordinator;
import app.contacts.nav.NavigateToDetail;

import app.feed.FeedViewModel;
import app.feed.Poll;

import app.feed2.FeedEventHandler;
import app.feed2.FeedRoute;

import app.model.Contact;
import app.model.ContactList;
import app.model.Form;
import app.model.FormField;
import app.model.LoadState;

import app.ui3.MainUiState;
import app.ui3.MainNavCoordinator;
import app.navigation.NavHostState;
import app.navigation.StartFeaturesJob;
import app.navigation.NavEffectLambda;

import app.navigation2.FeatureNavGraphBuilder;

import app.navigation3.DialogNavigator;
import app.navigation3.VisibleEntryObserver;

import app.pdfdetail.UiHelpers;

import app.state.AppState;

import app.support.CleanupAction;
import app.ui.HashUtils;

import app.util.ArgumentChecks;
import app.util.LambdaBase;
import app.util.ValueRef;

import builders.SequenceBuilders;

import collections.CollectionUtils;
import collections.EmptyIterator;
import collections.Iterables;
import collections.WindowedIteratorBuilder;

import compose.ComposableBlock;

import composables.ItemContent;

import app.actions.FetchContactsAction;
import content.SetContentLoadingStateAction;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.Waiter;

import forms.ViewModelFactory;

import functions.BinaryFunction;
import functions.StateSink;

import gallery.GalleryActions;
import gallery.GalleryState;

import graphics.GraphicsLayerNode;
import graphics.LayerModifierNode;
import graphics.ParsedColor;

import handlers.ActionSink;
import handlers.IndexedLambda;

import layout.Placement;
import layout.TextLayoutResult;

import lazy.LazyItemsBlock;
import lazy.LazyScope;

import links.ActionHandler;

import loading.KeyedLoader;
import loading.ReloadJob;

import logging.Logger;

import modifier.UiModifier;
import modifier.ZIndexNode;

import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.DestinationSequences;
import navgraph.NavOptionsConfig;
import navgraph.NavOptionsValues;
import navgraph.PlacementBlock;

import navigation.NavCoordinator;
import navigation.NavigationContext;

import net.Connection;

import popup.PopupDisposeResult;
import popup.PopupLayout;
import popup.PositionProvider;

import sequences.Sequences;

import snapshot.ChangeSet;

import state.DisposableScope;
import state.FrameAwaiter;
import state.FrameClock;
import state.ItemsStateFlow;
import state.RunController;
import state.RunState;
import state.StateObserver;

import store.Store;
import store.StoreInitAction;

import sync.CallTracker;

import systemui.SystemBars;


import units.PackedSize;

import io.sentry.J_2;
import io.sentry.N0_2;
import io.sentry.x0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.CancellationException;

import timber.log.Timber;

/** Single-argument callback shared by many call sites; {@code $id} selects the behaviour. */
public final class FeatureActionHandler extends LambdaBase implements StateSink {
    /**
     * Read only by invoke; ids 0 through 28 each have their own case, and every other value,
     * including negatives, falls to the default size-transform branch.
     */
    public final int $id;
    /**
     * Receiver captured at construction; each branch casts it to the type it needs, such as a
     * StateSink, a lock-owning tracker or a text layout result.
     */
    public final Object $this_args;
    /**
     * Second captured value, usually the action, key or node the receiver works with; the id-18
     * constructor stores the field key here.
     */
    public final Object $lambda$args;

    /**
     * The argument order is receiver, id, argument, so FeedEffectHandler's new
     * FeatureActionHandler(stateSink, 0, action) puts the sink in $this_args and the action in
     * $lambda$args.
     */
    public FeatureActionHandler(Object receiver, int id, Object argument) {
        super(1);
        this.$id = id;
        this.$this_args = receiver;
        this.$lambda$args = argument;
    }

    /**
     * Drops the captured Waiter from the tracker's waiters list while holding tracker.lock, so it
     * does not interleave with other code that uses the list under the same lock; p1 is ignored,
     * and a waiter that is not in the list is simply not removed.
     */
    private final Object removeWaiter(Object p1) {
        CallTracker tracker = (CallTracker) this.$this_args;
        Object lock = tracker.lock;
        Waiter waiter = (Waiter) this.$lambda$args;
        synchronized (lock) {
            ((List) tracker.waiters).remove(waiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Records why the controller shut down and moves its state flow to ShutDown, both inside
     * controller.lock so code holding that lock sees the two change together. The captured cause
     * wins; p1 is only attached to it as a suppressed exception, and only when both are non-null
     * and p1 is not a CancellationException. Example: cause IOException with p1
     * CancellationException leaves closeCause as the IOException with nothing added, and a null
     * cause stores null whatever p1 is.
     */
    private final Object onShutdown(Object p1) {
        Throwable error = (Throwable) p1;
        RunController controller = (RunController) this.$this_args;
        Object lock = controller.lock;
        Throwable cause = (Throwable) this.$lambda$args;
        synchronized (lock) {
            if (cause != null) {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        UiHelpers.addSuppressedSafely(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            controller.closeCause = cause;
            controller.stateFlow.setValue(RunState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Resets the captured tracker while synchronized on the connection object; a p1 that is not an
     * IOException fails the cast before anything is reset.
     */
    private final Object onIoError(Object p1) {
        ArgumentChecks.checkParam((IOException) p1, "it");
        Connection connection = (Connection) this.$this_args;
        CallTracker tracker = (CallTracker) this.$lambda$args;
        synchronized (connection) {
            tracker.reset();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by $id with p1 as its single argument; most branches return
     * Unit.INSTANCE, while 9, 11, 12, 18 and the default return a built value: a dispose result, a
     * cleanup action, a new Form or an animation spec.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            // Error handler for feed loads: the Throwable is only null-checked, and the failure is
            // reported by dispatching a SetLoadFeedPostsLoadingStateAction with ERROR for the same
            // feedId through the captured sink.
            case 0:
                {
                    ArgumentChecks.checkParam((Throwable) p1, "it");
                    String feedId = ((LoadFeedAction) this.$lambda$args).feedId;
                    LoadState state = LoadState.ERROR;
                    SetLoadFeedPostsLoadingStateAction loadingAction = new SetLoadFeedPostsLoadingStateAction(feedId, state);
                    ((StateSink) this.$this_args).invoke(loadingAction);
                    return Unit.INSTANCE;
                }
            // Same error path for PDF loads, but the loading-state action carries both the feedId
            // and the postId of the failed LoadPdfAction.
            case 1:
                {
                    ArgumentChecks.checkParam((Throwable) p1, "it");
                    LoadPdfAction action = (LoadPdfAction) this.$lambda$args;
                    String feedId = action.feedId;
                    LoadState state = LoadState.ERROR;
                    String postId = action.postId;
                    SetPdfFeedPostLoadingStateAction loadingAction = new SetPdfFeedPostLoadingStateAction(feedId, postId, state);
                    ((StateSink) this.$this_args).invoke(loadingAction);
                    return Unit.INSTANCE;
                }
            // Removes the frame awaiter held in the ValueRef from the clock's awaiters list under
            // clock.lock.
            case 2:
                {
                    FrameClock clock = (FrameClock) this.$this_args;
                    Object lock = clock.lock;
                    ValueRef awaiterRef = (ValueRef) this.$lambda$args;
                    synchronized (lock) {
                        List awaiters = clock.awaiters;
                        Object awaiter = awaiterRef.value;
                        // An unset ref means the awaiter was never assigned; throwUninitialized
                        // reports that, and throw null, which raises NullPointerException, keeps
                        // execution from reaching remove if that call returns.
                        if (awaiter == null) {
                            ArgumentChecks.throwUninitialized("awaiter");
                            throw null;
                        }
                        awaiters.remove((FrameAwaiter) awaiter);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return removeWaiter(p1);
            case 4:
                return onShutdown(p1);
            // Forwards the value to the observer first, then records it in the optional change
            // set; a null set just skips the recording.
            case 5:
                {
                    ((StateObserver) this.$this_args).onChanged(p1);
                    ChangeSet changes = (ChangeSet) this.$lambda$args;
                    if (changes != null) {
                        changes.add(p1);
                    }
                    return Unit.INSTANCE;
                }
            // On failure, starts loading the captured key again as a new ReloadJob in the loader's
            // own scope instead of propagating the error.
            case 6:
                {
                    ArgumentChecks.checkParam((Throwable) p1, "it");
                    KeyedLoader loader = (KeyedLoader) this.$this_args;
                    CoroutineScope scope = loader.scope;
                    String key = (String) this.$lambda$args;
                    CoroutineScopes.launch(scope, null, 0, new ReloadJob(loader, key, null), 3);
                    return Unit.INSTANCE;
                }
            // On failure, removes the poll's id from submittedIds, and only after that calls
            // dispatchState, so it runs with the set already changed.
            case 7:
                {
                    ArgumentChecks.checkParam((Throwable) p1, "it");
                    FeedViewModel feedViewModel = (FeedViewModel) this.$this_args;
                    feedViewModel.submittedIds.remove(((Poll) this.$lambda$args).id);
                    feedViewModel.dispatchState();
                    return Unit.INSTANCE;
                }
            // Combines p1 with the captured modifier by calling then on p1, and passes the
            // combined modifier to the receiver's x0.
            case 8:
                {
                    UiModifier combined = ((UiModifier) p1).then((UiModifier) this.$lambda$args);
                    ((androidx.compose.ui.node.a_2) this.$this_args).x0(combined);
                    return Unit.INSTANCE;
                }
            // Installs the captured position provider and refreshes the popup after it; each call
            // returns a new PopupDisposeResult.
            case 9:
                {
                    PopupLayout popupLayout = (PopupLayout) this.$this_args;
                    popupLayout.setPositionProvider((PositionProvider) this.$lambda$args);
                    popupLayout.refresh();
                    return new PopupDisposeResult();
                }
            // Builds navigation options with enter and exit animations set to 0 and pop animations
            // set to -1; only a DestinationGraph receiver can also get a popUpTo target, other
            // destinations get the animation values alone.
            case 10:
                {
                    NavOptionsConfig config = (NavOptionsConfig) p1;
                    ArgumentChecks.checkParam(config, "$this$navOptions");
                    NavOptionsValues options = config.options;
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    Destination destination = (Destination) this.$this_args;
                    if (destination instanceof DestinationGraph) {
                        int destinationDefault = Destination.DEFAULT_ID;
                        ArgumentChecks.checkParam(destination, "<this>");
                        // Walk up the parents until one matches the parent of the current entry's destination.
                        Iterator iterator = Sequences.generate(destination, DestinationSequences.PARENT_STEP).iterator();
                        Destination ancestor;
                        Destination current;
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavHostState host = (NavHostState) this.$lambda$args;
                            // The sequence ran out without any element matching the current
                            // entry's parent, so the target becomes the end of the
                            // start-destination chain: the graph's start node followed through
                            // START_STEP to its last element, kept on the stack (not inclusive)
                            // with its state saved.
                            if (!hasNext) {
                                int graphDefault = DestinationGraph.DEFAULT_ID;
                                DestinationGraph graph = host.graph;
                                // Only this exhausted-sequence path reads host.graph, so an unset
                                // graph throws IllegalStateException only when no ancestor
                                // matched.
                                if (graph == null) {
                                    String message = "You must call setGraph() before calling getGraph()".toString();
                                    throw new IllegalStateException(message);
                                }
                                Iterator startIterator = Sequences.generate(graph.findNode(graph.startDestinationId, true), DestinationSequences.START_STEP).iterator();
                                // An empty start sequence has no last element, so it throws
                                // NoSuchElementException instead of leaving popUpTo unset.
                                if (!startIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startIterator.next();
                                // Drains the iterator and keeps only the final element, whose id
                                // becomes popUpToId.
                                while (startIterator.hasNext()) {
                                    last = startIterator.next();
                                }
                                config.popUpToId = ((Destination) last).id;
                                config.popUpToInclusive = false;
                                config.popUpToSaveState = true;
                                break;
                            }
                            // Each element is compared with the parent of the destination on top
                            // of host.currentEntry, and an empty stack makes that comparison
                            // target null. A match ends the loop without touching popUpTo, leaving
                            // only the animation settings.
                            ancestor = (Destination) iterator.next();
                            BackStackEntry entry = (BackStackEntry) host.currentEntry.peek();
                            if (entry != null) {
                                current = entry.destination;
                            } else {
                                current = null;
                            }
                        } while (!ArgumentChecks.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ArgumentChecks.checkParam((DisposableScope) p1, "$this$DisposableEffect");
                    DialogNavigator navigator = (DialogNavigator) this.$this_args;
                    BackStackEntry entry = (BackStackEntry) this.$lambda$args;
                    // Cases 11 and 12 return a CleanupAction, which the DisposableEffect keeps as
                    // its dispose result.
                    return new CleanupAction(navigator, 5, entry);
                }
            // Registers a VisibleEntryObserver on the entry's lifecycle and returns a
            // CleanupAction holding that same observer instance, so the cleanup refers to exactly
            // the observer that was added.
            case 12:
                {
                    ArgumentChecks.checkParam((DisposableScope) p1, "$this$DisposableEffect");
                    List transitionsInProgress = (List) this.$lambda$args;
                    BackStackEntry entry = (BackStackEntry) this.$this_args;
                    VisibleEntryObserver observer = new VisibleEntryObserver(transitionsInProgress, entry);
                    entry.lifecycle.addObserver(observer);
                    return new CleanupAction(entry, 6, observer);
                }
            // Navigates the feed coordinator to a route that repeats feedId, with p1 passed
            // through as the boolean flag; feedId "news" gives "feed/news/news".
            case 13:
                {
                    boolean booleanValue = (Boolean) p1;
                    NavCoordinator coordinator = (FeedEventHandler) ((FeatureNavGraphBuilder) this.$this_args).coordinator;
                    String feedId = ((Feed) this.$lambda$args).id;
                    ArgumentChecks.checkParam(feedId, "feedId");
                    List routes = FeedRoute.feedArguments;
                    NavCoordinator.navigateTo(coordinator, "feed/" + feedId + "/" + feedId, booleanValue);
                    return Unit.INSTANCE;
                }
            // Applies the system bar color: it is always ParsedColor.DEFAULT, and darkIcons comes
            // from the MainUiState current at call time.
            case 14:
                {
                    long packed = ((PackedSize) p1).packed;
                    long color = ParsedColor.DEFAULT;
                    boolean darkIcons = ((MainUiState) ((ItemsStateFlow) this.$lambda$args).getValue()).darkIcons;
                    HashUtils.applyColor((SystemBars) this.$this_args, color, darkIcons);
                    return Unit.INSTANCE;
                }
            // Logs the feature graph set at debug level, then launches StartFeaturesJob in the nav
            // coordinator's scope on its dispatcher.
            case 15:
                {
                    ArgumentChecks.checkParam((NavigationContext) p1, "$this$withNavContext");
                    Logger logger = Timber.a;
                    Set featureGraphs = (Set) this.$this_args;
                    logger.debug("Start, featureGraphs=%s", featureGraphs);
                    MainNavCoordinator navCoordinator = (MainNavCoordinator) this.$lambda$args;
                    CoroutineScope scope = navCoordinator.scope;
                    StartFeaturesJob job = new StartFeaturesJob(featureGraphs, navCoordinator, null);
                    CoroutineScopes.launch(scope, navCoordinator.dispatcher, 0, job, 2);
                    return Unit.INSTANCE;
                }
            case 16:
                return onIoError(p1);
            // Places the text layout at the origin using the node's zIndex as read at placement
            // time.
            case 17:
                {
                    float zIndex = ((ZIndexNode) this.$lambda$args).zIndex;
                    Placement.place((TextLayoutResult) this.$this_args, 0, 0, zIndex);
                    return Unit.INSTANCE;
                }
            // Produces a Form whose field list keeps the old order, with every field whose id
            // equals the captured key replaced by the update's result. No match gives the same
            // fields, and duplicate ids are each updated.
            case 18:
                {
                    Form form = (Form) p1;
                    ArgumentChecks.checkParam(form, "it");
                    Iterable fields = form.fields;
                    // Pre-sizes the new list, passing 10 to sizeOrDefault as the fallback.
                    int capacity = Iterables.sizeOrDefault(fields, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (FormField field : (Iterable<FormField>) fields) {
                        if (ArgumentChecks.areEqual(field.id, (String) this.$lambda$args)) {
                            field = (FormField) ((StateSink) this.$this_args).invoke(field);
                        }
                        list.add(field);
                    }
                    // The result is built through Form.copy$default with the new list rather than
                    // by changing form.fields in place.
                    return Form.copy$default(form, list, null, 23);
                }
            // Passes the host string with the key domain_name to span.A, and the joined address
            // list with dns_addresses only when that list is non-empty, so an empty list makes no
            // dns_addresses call.
            case 19:
                {
                    J_2 span = (J_2) p1;
                    ArgumentChecks.checkParam(span, "it");
                    span.A((String) this.$this_args, "domain_name");
                    if (!((List) this.$lambda$args).isEmpty()) {
                        io.sentry.android.okhttp.c_2 formatter = io.sentry.android.okhttp.c_2.v;
                        span.A(CollectionUtils.joinToString((List) this.$lambda$args, null, null, null, formatter, 31), "dns_addresses");
                    }
                    return Unit.INSTANCE;
                }
            // Places the text layout at the origin inside a layer set up by the node's layerBlock,
            // read at placement time.
            case 20:
                {
                    Placement placement = (Placement) p1;
                    StateSink layerBlock = ((LayerModifierNode) this.$lambda$args).layerBlock;
                    Placement.placeWithLayer(placement, (TextLayoutResult) this.$this_args, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
            // Same as case 20, but the layer block comes from a GraphicsLayerNode and is a
            // PlacementBlock instead of a StateSink.
            case 21:
                {
                    Placement placement = (Placement) p1;
                    PlacementBlock layerBlock = ((GraphicsLayerNode) this.$lambda$args).layerBlock;
                    Placement.placeWithLayer(placement, (TextLayoutResult) this.$this_args, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
            // Wraps the form id and the p1 flag in a NavEffectLambda and runs it through the
            // coordinator's withNavContext.
            case 22:
                {
                    boolean booleanValue = (Boolean) p1;
                    ViewModelFactory coordinator = (ViewModelFactory) ((FeatureNavGraphBuilder) this.$this_args).coordinator;
                    coordinator.withNavContext(new NavEffectLambda(coordinator, ((FormConfig) this.$lambda$args).id, booleanValue, 2));
                    return Unit.INSTANCE;
                }
            // Error handler for contact fetches, mirroring case 0: the fetch's id is marked ERROR
            // through the captured sink.
            case 23:
                {
                    ArgumentChecks.checkParam((Throwable) p1, "it");
                    String id = ((FetchContactsAction) this.$lambda$args).id;
                    LoadState state = LoadState.ERROR;
                    SetContentLoadingStateAction loadingAction = new SetContentLoadingStateAction(id, state);
                    ((StateSink) this.$this_args).invoke(loadingAction);
                    return Unit.INSTANCE;
                }
            // Lays out the gallery as a lazy column whose rows hold two items each, taken from the
            // state flow's current items.
            case 24:
                {
                    LazyScope lazyScope = (LazyScope) p1;
                    ArgumentChecks.checkParam(lazyScope, "$this$LazyColumn");
                    List items = ((GalleryState) ((ItemsStateFlow) this.$this_args).getValue()).items;
                    ArgumentChecks.checkParam(items, "<this>");
                    // Group the items into rows of two.
                    ArrayList rows;
                    // Lists with fast indexed access are chunked by index. Example with 5 items:
                    // capacity is 5 / 2 + 1 = 3, and starts 0, 2 and 4 give rows [0,1], [2,3] and
                    // [4], the last one short because count is size - start = 1.
                    if (items instanceof RandomAccess) {
                        int size = items.size();
                        int half = size / 2;
                        int extra = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(half + extra);
                        // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE
                        // into a negative value.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int count = size - start;
                            if (2 <= count) {
                                count = 2;
                            }
                            ArrayList row = new ArrayList<>(count);
                            for (int offset = 0; offset < count; offset++) {
                                row.add(items.get(offset + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Other lists go through a windowed iterator of size 2 and step 2; an
                        // empty list skips building it and yields no rows.
                        rows = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        ArgumentChecks.checkParam(iterator, "iterator");
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = EmptyIterator.INSTANCE;
                        } else {
                            windows = SequenceBuilders.iterator(new WindowedIteratorBuilder(2, 2, iterator, false, true, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    // Registers one lazy item per row; the key lambda and ItemContent both capture
                    // the same rows list, and ItemContent also gets the gallery actions.
                    int rowCount = rows.size();
                    IndexedLambda key = new IndexedLambda(11, rows);
                    GalleryActions actions = (GalleryActions) this.$lambda$args;
                    ItemContent itemContent = new ItemContent(rows, 7, actions);
                    ComposableBlock block = new ComposableBlock(-632812321, true, itemContent);
                    LazyItemsBlock itemsBlock = new LazyItemsBlock(null, key, block);
                    lazyScope.intervals.add(rowCount, itemsBlock);
                    return Unit.INSTANCE;
                }
            // Swaps the store's reducer: the new reducer goes into the ValueRef before
            // StoreInitAction is dispatched, so anything reading the ref while that action is
            // handled sees the new reducer.
            case 25:
                {
                    BinaryFunction nextReducer = (BinaryFunction) p1;
                    ArgumentChecks.checkParam(nextReducer, "nextReducer");
                    ((ValueRef) this.$this_args).value = nextReducer;
                    StoreInitAction initAction = StoreInitAction.INSTANCE;
                    ((ActionSink) this.$lambda$args).dispatch(initAction);
                    return Unit.INSTANCE;
                }
            // Opens a contact list by id from the store's current AppState. A missing list is
            // logged and reported as an error and nothing is navigated. A list with exactly one
            // contact goes straight to that contact's detail, while zero or several contacts use a
            // NavEffectLambda with the list id.
            case 26:
                {
                    boolean booleanValue = (Boolean) p1;
                    ContactCoordinator coordinator = (ContactCoordinator) ((FeatureNavGraphBuilder) this.$this_args).coordinator;
                    String contactListId = ((app.config2.ContactList) this.$lambda$args).id;
                    ArgumentChecks.checkParam(contactListId, "contactListId");
                    Logger logger = Timber.a;
                    Store store = coordinator.store;
                    logger.info("Open contact list %s out of %s", contactListId, ((AppState) store.getState()).contactListState.contactLists);
                    ContactList contactList = (ContactList) ((AppState) store.getState()).contactListState.contactLists.get(contactListId);
                    if (contactList == null) {
                        logger.error("Abort start feature: Contact list not found, contactListId=%s",
                                new Object[]{contactListId});
                        x0_2.a("Abort start feature: Contact list not found, contactListId=%s", N0_2.ERROR);
                    } else {
                        List contacts = contactList.contacts;
                        if (contacts.size() == 1) {
                            logger.debug("Single contact only, launch detail");
                            // single cannot fail here because the size check above guarantees
                            // exactly one element.
                            String contactId = ((Contact) CollectionUtils.single(contacts)).id;
                            coordinator.withNavContext(new NavigateToDetail(false, booleanValue, coordinator, contactListId, contactId));
                        } else {
                            coordinator.withNavContext(new NavEffectLambda(coordinator, contactListId, booleanValue, 3));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Hands the link and the p1 flag to the action handler inside withNavContext; a null
            // link fails checkParam before any navigation.
            case 27:
                {
                    boolean booleanValue = (Boolean) p1;
                    ActionHandler actionHandler = (ActionHandler) ((FeatureNavGraphBuilder) this.$this_args).coordinator;
                    Link link = (Link) this.$lambda$args;
                    ArgumentChecks.checkParam(link, "link");
                    actionHandler.withNavContext(new NavEffectLambda(link, booleanValue, actionHandler));
                    return Unit.INSTANCE;
                }
            // Places the layout using the zIndex from the content entry's zIndexState, read at
            // placement time.
            case 28:
                {
                    float zIndex = ((ContentEntry) this.$lambda$args).zIndexState.floatValue();
                    Placement.place((TextLayoutResult) this.$this_args, 0, 0, zIndex);
                    return Unit.INSTANCE;
                }
            // Chooses the size animation spec for a transition segment. Sizes are looked up for
            // the segment's initial and target states, and a state with no recorded size counts as
            // packed 0. A SizeTransform in the content transform is asked for a spec from those
            // two sizes; when there is none, or it returns null, a spring spec is used.
            default:
                {
                    Segment segment = (Segment) p1;
                    TransitionScope transitionScope = (TransitionScope) this.$this_args;
                    ItemsStateFlow initialSize = (ItemsStateFlow) transitionScope.targetSizes.get(segment.initialState());
                    long targetPacked = 0L;
                    long initialPacked = initialSize != null ? ((PackedSize) initialSize.getValue()).packed : 0L;
                    ItemsStateFlow targetSize = (ItemsStateFlow) transitionScope.targetSizes.get(segment.targetState());
                    if (targetSize != null) {
                        targetPacked = ((PackedSize) targetSize.getValue()).packed;
                    }
                    SizeTransform value = (SizeTransform) ((ContentTransform) this.$lambda$args).sizeTransformState.getValue();
                    FiniteSpec spec;
                    if (value != null) {
                        PackedSize from = new PackedSize(initialPacked);
                        PackedSize to = new PackedSize(targetPacked);
                        spec = (FiniteSpec) value.sizeAnimationSpec.invoke(from, to);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationSpecs.spring(0.0F, null, 7);
                    return spec;
                }
        }
    }

    /**
     * Constructor for the id-18 form update; compared with the general constructor the slots are
     * swapped, with the key in $lambda$args and update in $this_args, which is where case 18 reads
     * them.
     */
    public FeatureActionHandler(String fieldKey, kotlin.jvm.functions.Function1 update) {
        super(1);
        this.$id = 18;
        this.$lambda$args = fieldKey;
        this.$this_args = update;
    }
}
