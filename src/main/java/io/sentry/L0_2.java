/*
 * A general two-field holder whose untyped primary and secondary fields take on a different role
 * for each constructor and method group. The roles are fragment lifecycle fan-out to registered
 * callbacks, Sentry diagnostic logging and option sets, a bitmap cache with a strong and a weak
 * tier, adapting HTTP callbacks to a typed result callback, bottom-sheet insets handling,
 * edit-batch application, caption track setup and pointer hit-path building and dispatch. Each
 * method casts the two fields to the types its role expects. An instance only works through the
 * methods that match the constructor that filled it; any other method fails with a
 * ClassCastException or NullPointerException.
 */
package io.sentry;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import app.kula.template_instance.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import actions.ActionHandler;
import assertions.Verify;
import audio.EventRunnable;
import availability.ApiAvailability;
import buffer.TextBuffer;
import calls.HttpCall;
import conditions.DefaultCondition;
import connectivity.ConnectivityHelper;
import decoder.DecoderStats;
import editing.EditBuffer;
import editing.EditOperation;
import editing.EditorValue;
import events.PointerEventBatch;
import extractor.TrackSink;
import extractor.TrackWriter;
import fragment.CallbackEntry;
import fragment.FragmentCallbackHost;
import fragment.FragmentRef;
import graphics.InsetBox;
import hits.NodeList;
import http.HttpCallback;
import http.HttpResponse;
import ids.TrackIdAllocator;
import images.BitmapSizes;
import input.HitNodeParent;
import input.KeyExtractor;
import insets.InsetsListener;
import insets.WindowInsetsData;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.SentryPackage;
import io.sentry.transport.ITransportGate;
import iterables.IterableJoins;
import lambdas.ItemFormatter;
import layout.Coordinates;
import layout.ItemSource;
import layout.SlotReusePolicy;
import lru.BoundedCache;
import media.StreamFormat;
import media.StreamFormatBuilder;
import memory.BitmapLruCache;
import memory.CacheEntry;
import memory.CacheKey;
import memory.CachedValue;
import memory.StrongCache;
import memory.WeakCache;
import nodes.UiNode;
import pointer.HitNode;
import ranges.RangePacking;
import refs.ValueHolder;
import rest.RestCall;
import rest.RestResponse;
import rest.ResultCallback;
import rest.Throwables;
import sheet.BehaviorInsetsState;
import sparse.LongSparseMap;
import splashscreen.PreDrawListener;
import sync.MonitorLock;
import text.SelectionRange;
import text.StyledText;
import app.util.ArgumentChecks;
import vectors.ObjectVector;
import viewutil.PaddingSnapshot;
import viewutil.ViewHelpers;

/**
 * Every interface method here reads primary and secondary under its own assumed types, so one
 * instance realistically serves only one of these interfaces.
 */
public class L0_2 implements SlotReusePolicy, InsetsListener, ILogger, ITransportGate, HttpCallback, StrongCache {
    /**
     * Lazily created by getInstance with kind 0, which falls to the default branch of the int
     * constructor: two CopyOnWriteArraySets, the shape addIntegration and addPackage expect.
     */
    public static volatile L0_2 instance;
    /**
     * The first of the two role-dependent slots; its type is fixed only by the constructor used
     * and the methods that cast it.
     */
    public Object primary;
    /**
     * The second role-dependent slot; some methods, such as getUnmodifiableMap and O, also replace
     * it after construction.
     */
    public Object secondary;

    /**
     * Stores the arguments in declaration order; the three-argument boolean overload takes the
     * same pair in the opposite order.
     */
    public L0_2(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Double-checked locking; the volatile field keeps a second thread from seeing a reference to
     * a partly built instance, and the inner check stops two threads that both saw null from
     * creating two instances.
     */
    public static L0_2 getInstance() {
        if (instance == null) {
            synchronized (L0_2.class) {
                if (instance == null) {
                    instance = new L0_2(0);
                }
            }
        }
        return instance;
    }

    /**
     * Walks count items, placing them perRow to a row, and counts rows that fill completely.
     * Example: count 5, perRow 2 gives columns 1,2(row 1, reset),1,2(row 2, reset),1; the final
     * check is 1+1 > 2, false, so the result is 2. For positive perRow the trailing partial row is
     * not counted.
     */
    public static int countRows(int count, int perRow) {
        int column = 0;
        int rows = 0;
        for (int index = 0; index < count; index++) {
            column++;
            if (column == perRow) {
                rows++;
                column = 0;
            } else if (column > perRow) {
                rows++;
                column = 1;
            }
        }
        // After the loop, column is below perRow whenever perRow is positive, so this extra row is
        // added only for non-positive perRow.
        return column + 1 > perRow ? rows + 1 : rows;
    }

    /**
     * Delivers the pre-attach event to the parent manager's dispatcher first and then to this
     * manager's own entries, so ancestor callbacks run before local ones.
     */
    public void dispatchPreAttached(boolean recursive) {
        FragmentCallbackHost manager = (FragmentCallbackHost) this.secondary;
        Context context = manager.hostCallback.context;
        FragmentRef parent = manager.parent;
        // The parent gets recursive true, so at that level only entries registered for
        // child-fragment events are visited; this repeats up the whole chain of parents.
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchPreAttached(true);
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so a callback that registers or
        // unregisters during dispatch causes no ConcurrentModificationException and is not seen
        // until the next event.
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            // When the event was forwarded up from a child manager, entries registered without the
            // recursive flag are skipped.
            if (recursive && !entry.recursive) {
                continue;
            }
            // the registered callbacks have no work for this event
            entry.callback.getClass();
        }
    }

    /**
     * Same parent-first order and recursive filtering as dispatchPreAttached, for the pre-create
     * event.
     */
    public void dispatchPreCreated(boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchPreCreated(true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            // the registered callbacks have no work for this event
            entry.callback.getClass();
        }
    }

    /**
     * Parent-first fan-out of the resumed event; each matching callback gets the RESUMED state
     * through a and then b with the fragment, in that order.
     */
    public void dispatchResumed(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchResumed(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.RESUMED);
            // Only RESUMED and DESTROYED follow the state call with b, so the two calls stay in
            // this order for those two events.
            callbacks.b(fragment);
        }
    }

    /**
     * Parent-first fan-out of the save-state event; the bundle is passed only to the parent
     * dispatchers, while the local callbacks receive just the fragment and the state.
     */
    public void dispatchSaveInstanceState(FragmentRef fragment, Bundle bundle, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchSaveInstanceState(fragment, bundle, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.SAVE_INSTANCE_STATE);
        }
    }

    /**
     * Parent-first fan-out that reports STARTED to each matching callback.
     */
    public void dispatchStarted(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchStarted(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.STARTED);
        }
    }

    /**
     * Parent-first fan-out that reports STOPPED to each matching callback.
     */
    public void dispatchStopped(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchStopped(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.STOPPED);
        }
    }

    /**
     * Parent-first fan-out that reports VIEW_CREATED; the view reaches the parent dispatchers but
     * not the local callbacks.
     */
    public void dispatchViewCreated(FragmentRef fragment, View view, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchViewCreated(fragment, view, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.VIEW_CREATED);
        }
    }

    /**
     * Parent-first fan-out that reports VIEW_DESTROYED to each matching callback.
     */
    public void dispatchViewDestroyed(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchViewDestroyed(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.VIEW_DESTROYED);
        }
    }

    /**
     * Builds the read-only view once and keeps it in secondary. Because it wraps a copy of the
     * primary HashMap, entries added to primary after the first call are not visible; the
     * synchronization keeps concurrent first calls from building two copies.
     */
    public synchronized Map getUnmodifiableMap() {
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Reads splash-screen attributes from the activity theme into a single shared TypedValue. Each
     * resolveAttribute overwrites it, so only the last lookup's result reaches P, which then looks
     * up and applies the post-splash theme.
     */
    public void L() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((Activity) this.primary).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        // The icon drawable is loaded only when the attribute resolves, because an unresolved
        // TypedValue carries no usable resource id.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        P(theme, typedValue);
    }

    /**
     * Valid only for instances built with int kind 9 or 13, where primary is a SparseIntArray.
     */
    public void clear() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Returns the parsed file, or null when the path is not a readable regular file. Read errors
     * are logged at ERROR through the logger in secondary and also give null, so callers must
     * treat null as no configuration.
     */
    public Properties loadProperties() {
        String path = (String) this.primary;
        try {
            File file = new File(path);
            if (file.isFile() && file.canRead()) {
                Properties properties;
                // try-with-resources closes the stream before the properties are returned, whether
                // load succeeds or throws.
                try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                    properties = new Properties();
                    properties.load(stream);
                }
                return properties;
            }
            return null;
        } catch (IOException e) {
            ((ILogger) this.secondary).log(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path);
            return null;
        }
    }

    /**
     * Replaces the DefaultCondition set by the Activity constructor with the given handler. It
     * then registers a pre-draw listener on the content view, so the listener can consult this
     * object's secondary before each draw.
     */
    public void O(ActionHandler condition) {
        this.secondary = condition;
        View contentView = ((Activity) this.primary).findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, contentView, 0));
    }

    /**
     * resolveAttribute can succeed with a value that is not a resource reference, leaving
     * resourceId 0; setTheme is called only for a real id.
     */
    public void P(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                ((Activity) this.primary).setTheme(resourceId);
            }
        }
    }

    /**
     * Asks the connectivity helper for a status using the context in primary and the logger in
     * secondary. Statuses that cannot prove the device is offline count as connected.
     */
    @Override
    public boolean isConnected() {
        io.sentry.android.core.internal.util.b_2 status =
                ConnectivityHelper.getConnectionStatus((Context) this.primary, (ILogger) this.secondary);
        switch (status) {
            case CONNECTED:
            // UNKNOWN and NO_PERMISSION return true so that a missing permission or an unreadable
            // state does not block sending; any other status returns false.
            case UNKNOWN:
            case NO_PERMISSION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Keeps at most 7 items per extracted key and removes later ones from the source in place.
     * Example: nine items sharing one key get counts 1 through 7, then items eight and nine see 7
     * and are removed by the iterator.
     */
    @Override
    public void retainSlots(ItemSource itemSource) {
        LinkedHashMap map = (LinkedHashMap) this.secondary;
        // Clearing first stops counts from an earlier pass from carrying over and removing items
        // too soon.
        map.clear();
        Iterator it = itemSource.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object applyAsObject = ((KeyExtractor) this.primary).applyAsObject(next);
            Integer num = (Integer) map.get(applyAsObject);
            int intValue = num != null ? num.intValue() : 0;
            // The iterator's remove is required here; removing through the collection while
            // iterating would fail for fail-fast collections.
            if (intValue == 7) {
                it.remove();
            } else {
                map.put(applyAsObject, Integer.valueOf(intValue + 1));
            }
        }
    }

    /**
     * Reads only the strong tier in secondary and wraps the entry's bitmap and extras in a new
     * CachedValue; a miss returns null without consulting the weak tier in primary.
     */
    @Override
    public CachedValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.secondary).get(key);
        return entry != null ? new CachedValue(entry.bitmap, entry.extras) : null;
    }

    /**
     * Levels of 40 and above trim to -1, a target below any size, which empties the strong cache;
     * levels 10 to 19 trim to half. Example: 1000 units in use leaves at most 500. Any other level
     * changes nothing.
     */
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            ((BitmapLruCache) this.secondary).trimToSize(-1);
        } else if (10 <= level && level < 20) {
            BoundedCache cache = (BitmapLruCache) this.secondary;
            int size;
            // The size is read under the cache's lock, but the trim runs after the lock is
            // released, so the halving is based on a snapshot.
            synchronized ((MonitorLock) cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    /**
     * Forwards to the delegate logger in secondary only when one is set and isEnabled passes the
     * level; with no delegate, messages are dropped.
     */
    @Override
    public void log(SentryLevel level, String message, Object... args) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, args);
        }
    }

    /**
     * Turns window insets into bottom-sheet padding and margins. The start and end values from the
     * initial padding snapshot are mapped to left and right by layout direction, system insets are
     * added, and the insets object is returned unchanged.
     */
    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        PaddingSnapshot initialPadding = (PaddingSnapshot) this.secondary;
        int start = initialPadding.start;
        BehaviorInsetsState state = (BehaviorInsetsState) this.primary;
        InsetBox systemInsets = insets.impl.getInsets(7);
        InsetBox gestureInsets = insets.impl.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) state.behavior;
        // The top system inset is stored on the behavior on every call, whatever the padding flags
        // are.
        behavior.w = systemInsets.top;
        boolean isRtl = ViewHelpers.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomInsets = behavior.o;
        if (paddingBottomInsets) {
            // When the behavior's o flag is set, the bottom inset is both stored in behavior.v and
            // added to the initial bottom padding. Example: inset 48 and initial bottom 16 give
            // padding 64.
            paddingBottom = (behavior.v = insets.getBottomInset()) + initialPadding.bottom;
        }
        int end = initialPadding.end;
        int left = systemInsets.left;
        if (behavior.p) {
            // In RTL the left edge is the end side. Example: start 8, end 16, left inset 24 gives
            // 16+24=40 in RTL and 8+24=32 otherwise.
            paddingLeft = (isRtl ? end : start) + left;
        }
        int right = systemInsets.right;
        if (behavior.q) {
            paddingRight = (!isRtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        // Each margin is written only when its flag is set and its value differs, so unchanged
        // insets do not cause a layout-params update.
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            marginsChanged = true;
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            marginsChanged = true;
        }
        if (behavior.u && layoutParams.topMargin != systemInsets.top) {
            layoutParams.topMargin = systemInsets.top;
            marginsChanged = true;
        }
        // setLayoutParams runs only when a margin actually changed, which avoids a layout request
        // for identical values.
        if (marginsChanged) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean gestureInsetsEnabled = state.gestureInsetsEnabled;
        if (gestureInsetsEnabled) {
            behavior.m = gestureInsets.bottom;
        }
        if (paddingBottomInsets || gestureInsetsEnabled) {
            behavior.I();
        }
        return insets;
    }

    /**
     * The failure is reported with the typed RestCall held in secondary rather than the raw HTTP
     * call. A non-fatal throwable from the callback is printed instead of escaping into the HTTP
     * layer; fatal ones are rethrown by throwIfFatal.
     */
    @Override
    public void onFailure(HttpCall call, IOException e) {
        try {
            ((ResultCallback) this.primary).onFailure((RestCall) this.secondary, e);
        } catch (Throwable t) {
            Throwables.throwIfFatal(t);
            t.printStackTrace();
        }
    }

    /**
     * Parses first and sends a parse failure to onFailure, then returns. onResponse therefore runs
     * only with a successfully parsed response, and the callback is invoked once per raw response.
     */
    @Override
    public void onResponse(HttpResponse rawResponse) {
        ResultCallback callback = (ResultCallback) this.primary;
        RestCall call = (RestCall) this.secondary;
        RestResponse response;
        try {
            response = call.parseResponse(rawResponse);
        } catch (Throwable e) {
            Throwables.throwIfFatal(e);
            try {
                callback.onFailure(call, e);
            } catch (Throwable t) {
                Throwables.throwIfFatal(t);
                t.printStackTrace();
            }
            return;
        }
        // Errors thrown by the callback's own onResponse are not turned into an onFailure call;
        // non-fatal ones are only printed.
        try {
            callback.onResponse(call, response);
        } catch (Throwable e) {
            Throwables.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    /**
     * A null level is disabled. Otherwise a message passes only when the options in primary have
     * debug on and its level is declared no earlier in the enum than the configured diagnostic
     * level.
     */
    @Override
    public boolean isEnabled(SentryLevel level) {
        SentryOptions options = (SentryOptions) this.primary;
        SentryLevel diagnosticLevel = options.getDiagnosticLevel();
        if (level == null) {
            return false;
        }
        return options.isDebug() && level.ordinal() >= diagnosticLevel.ordinal();
    }

    /**
     * Bitmaps that fit the strong cache's maximum go there, with their byte count as weight.
     * Larger ones go to the weak tier in primary. Example: a 4 MB bitmap with a 2 MB maximum takes
     * the weak path.
     */
    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapSizes.byteCount(bitmap);
        BoundedCache cache = (BitmapLruCache) this.secondary;
        int maxSize;
        synchronized ((MonitorLock) cache.lock) {
            // The maximum is read under the lock, but put or remove runs after it is released.
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            ((BitmapLruCache) this.secondary).put(key, new CacheEntry(bitmap, extras, size));
        } else {
            ((BitmapLruCache) this.secondary).remove(key);
            ((WeakCache) this.primary).set(key, bitmap, extras, size);
        }
    }

    /**
     * Two slots are compatible when their extracted keys are equal by Objects.equals, so two null
     * keys also match.
     */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        KeyExtractor keyExtractor = (KeyExtractor) this.primary;
        return Objects.equals(keyExtractor.applyAsObject(slotId), keyExtractor.applyAsObject(reusableSlotId));
    }

    /**
     * Adds one pointer's path of nodes to the hit tree under the root in secondary. Leading nodes
     * already present as children are reused and marked updated; from the first unmatched node on,
     * new HitNodes are chained. Example: tree A→B and path [A, C, D] reuses A, then builds C under
     * A and D under C.
     */
    public void addHitPath(long pointerId, NodeList nodes) {
        HitNodeParent parent = (HitNodeParent) this.secondary;
        int size = nodes.size;
        // existing nodes are reused until the first node that has no match
        boolean merging = true;
        for (int index = 0; index < size; index++) {
            UiNode node = (UiNode) nodes.get(index);
            // Once merging turns off, matching is never tried again, because the new chain below
            // cannot hold existing children.
            if (merging) {
                ObjectVector children = parent.children;
                int count = children.size;
                HitNode existing = null;
                if (count > 0) {
                    Object[] content = children.content;
                    for (int i = 0; i < count; i++) {
                        // Matching is by the modifier node's equality, and the first match in
                        // child order wins.
                        if (Objects.equals(((HitNode) content[i]).modifierNode, node)) {
                            existing = (HitNode) content[i];
                            break;
                        }
                    }
                }
                if (existing != null) {
                    existing.updated = true;
                    existing.pointerIds.add(pointerId);
                    parent = existing;
                    continue;
                }
                merging = false;
            }
            HitNode child = new HitNode(node);
            child.pointerIds.add(pointerId);
            parent.children.add(child);
            parent = child;
        }
    }

    /**
     * The null check runs before insertion; the CopyOnWriteArraySet in primary keeps one copy of a
     * repeated name.
     */
    public void addIntegration(String integration) {
        ArgumentChecks.requireNonNull(integration, "integration is required.");
        ((CopyOnWriteArraySet) this.primary).add(integration);
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, args);
        }
    }

    /**
     * The package is added to the set in secondary, so a duplicate is dropped only when
     * SentryPackage reports the two as equal.
     */
    public void addPackage(String name, String version) {
        SentryPackage sentryPackage = new SentryPackage(name, version);
        ((CopyOnWriteArraySet) this.secondary).add(sentryPackage);
    }

    /**
     * Applies the commands in order to the buffer in secondary, then builds a new EditorValue from
     * the buffer's text, selection and composition and stores it in primary. The next batch
     * compares against this stored value.
     */
    public EditorValue apply(List commands) {
        SelectionRange keptSelection = null;
        EditOperation command = null;
        try {
            int size = commands.size();
            // command keeps the last command attempted, so the error listing can point out the one
            // that threw.
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditOperation) commands.get(i);
                command.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((TextBuffer) ((EditBuffer) this.secondary).text).length();
            String composition = String.valueOf(((EditBuffer) this.secondary).composition());
            EditBuffer buffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            IterableJoins.joinTo(commands, builder, new ItemFormatter(command, 24, this), 60);
            throw new RuntimeException(builder.toString(), e);
        }
        String text = ((TextBuffer) ((EditBuffer) this.secondary).text).toString();
        StyledText styledText = new StyledText(text, null, 6);
        EditBuffer buffer = (EditBuffer) this.secondary;
        long newSelection = RangePacking.pack(buffer.selectionStart, buffer.selectionEnd);
        SelectionRange newRange = new SelectionRange(newSelection);
        // a reversed previous selection keeps its direction
        if (!SelectionRange.isReversed(((EditorValue) this.primary).selection)) {
            keptSelection = newRange;
        }
        long selection = keptSelection != null
                ? keptSelection.packed
                : RangePacking.pack(SelectionRange.end(newSelection), SelectionRange.start(newSelection));
        SelectionRange composition = ((EditBuffer) this.secondary).composition();
        EditorValue value = new EditorValue(styledText, selection, composition);
        this.primary = value;
        return value;
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable);
        }
    }

    /**
     * Creates one output track per format in primary and fills the array in secondary at the same
     * index. The arrays line up because the List constructor sized the array from that list.
     */
    public void createTracks(TrackSink sink, TrackIdAllocator idAllocator) {
        TrackWriter[] outputs = (TrackWriter[]) this.secondary;
        for (int i = 0; i < outputs.length; i++) {
            // nextId advances the allocator before its id is used; checkInitialized runs before
            // each read of its fields.
            idAllocator.nextId();
            idAllocator.checkInitialized();
            TrackWriter output = sink.track(idAllocator.trackId, 3);
            StreamFormat channelFormat = (StreamFormat) ((List) this.primary).get(i);
            String mimeType = channelFormat.sampleMimeType;
            // Only CEA-608 and CEA-708 caption MIME types are accepted; Verify.argument receives
            // the message and the result of that check.
            boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            Verify.argument("Invalid closed caption MIME type provided: " + mimeType, valid);
            String formatId = channelFormat.id;
            // A format without its own id takes the allocator's formatId.
            if (formatId == null) {
                idAllocator.checkInitialized();
                formatId = (String) idAllocator.formatId;
            }
            StreamFormatBuilder builder = new StreamFormatBuilder();
            builder.id = formatId;
            builder.sampleMimeType = mimeType;
            builder.selectionFlags = channelFormat.selectionFlags;
            builder.language = channelFormat.language;
            builder.accessibilityChannel = channelFormat.accessibilityChannel;
            builder.initializationData = channelFormat.initializationData;
            output.setFormat(new StreamFormat(builder));
            outputs[i] = output;
        }
    }

    /**
     * Hands the decoder counters to the handler thread as an event. With no handler in primary,
     * nothing is posted and the event is dropped.
     */
    public void dispatchDisabled(DecoderStats counters) {
        // makes the counters' latest values visible before they are handed over
        synchronized (counters) {
        }
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new EventRunnable(this, counters, 1));
        }
    }

    /**
     * Returns false without any pass or cleanup when buildCache reports no change. Otherwise every
     * root child gets the main pass, then the final pass, then cleanUpHits runs. The result is
     * true if any child handled either pass.
     */
    public boolean dispatchChanges(PointerEventBatch event, boolean isInBounds) {
        HitNodeParent root = (HitNodeParent) this.secondary;
        Coordinates coordinates = (Coordinates) this.primary;
        boolean changed = root.buildCache((LongSparseMap) event.changes, coordinates, event, isInBounds);
        if (!changed) {
            return false;
        }
        ObjectVector children = root.children;
        int size = children.size;
        boolean mainDispatched = false;
        if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                // The call is placed before || so every child is dispatched even after an earlier
                // child returned true.
                mainDispatched = ((HitNode) content[index]).dispatchMainEventPass(event, isInBounds) || mainDispatched;
            } while (++index < size);
        }
        // The child count is read again because the main pass can change the children.
        int finalSize = children.size;
        boolean finalDispatched = false;
        if (finalSize > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                finalDispatched = ((HitNode) content[index]).dispatchFinalEventPass(event) || finalDispatched;
            } while (++index < finalSize);
        }
        root.cleanUpHits(event);
        return finalDispatched || mainDispatched;
    }

    /**
     * Same parent-first order and recursive filtering as dispatchPreAttached, for the
     * activity-created event.
     */
    public void dispatchActivityCreated(boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchActivityCreated(true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            // the registered callbacks have no work for this event
            entry.callback.getClass();
        }
    }

    /**
     * Parent-first fan-out that reports ATTACHED to each matching callback.
     */
    public void dispatchAttached(FragmentRef fragment, boolean recursive) {
        FragmentCallbackHost manager = (FragmentCallbackHost) this.secondary;
        Context context = manager.hostCallback.context;
        FragmentRef parent = manager.parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchAttached(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.ATTACHED);
        }
    }

    /**
     * Parent-first fan-out of CREATED. For an added fragment with tracing enabled in the options
     * from hub.s() and the callbacks' c flag set, it also opens one ui.load span and remembers it
     * in callbacks.d.
     */
    public void dispatchCreated(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchCreated(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.CREATED);
            if (fragment.isAdded()) {
                D_2 hub = callbacks.a;
                if (hub.s().isTracingEnabled() && callbacks.c) {
                    WeakHashMap spans = callbacks.d;
                    // A fragment that already has a span is skipped, so a repeated CREATED does
                    // not open a second span; continue moves on to the next callback entry.
                    if (spans.containsKey(fragment)) {
                        continue;
                    }
                    ValueHolder transactionHolder = new ValueHolder();
                    // j is given a handler that fills transactionHolder; the holder stays empty
                    // when j supplies no transaction, and then no span is made.
                    hub.j(new ActionHandler(28, transactionHolder));
                    String canonicalName = fragment.getClass().getCanonicalName();
                    // getCanonicalName returns null for anonymous and local classes, so the simple
                    // name is used for those.
                    if (canonicalName == null) {
                        canonicalName = fragment.getClass().getSimpleName();
                    }
                    J_2 transaction = (J_2) transactionHolder.value;
                    J_2 span;
                    if (transaction != null) {
                        span = transaction.x("ui.load", canonicalName);
                    } else {
                        span = null;
                    }
                    if (span != null) {
                        // The WeakHashMap is keyed by the fragment, so the entry does not keep a
                        // collected fragment alive.
                        spans.put(fragment, span);
                        span.p().B = "auto.ui.fragment";
                    }
                }
            }
        }
    }

    /**
     * Parent-first fan-out that reports DESTROYED and then calls b with the fragment, in the same
     * order as dispatchResumed.
     */
    public void dispatchDestroyed(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchDestroyed(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.DESTROYED);
            callbacks.b(fragment);
        }
    }

    /**
     * Parent-first fan-out that reports DETACHED to each matching callback.
     */
    public void dispatchDetached(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchDetached(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.DETACHED);
        }
    }

    /**
     * Parent-first fan-out that reports PAUSED to each matching callback.
     */
    public void dispatchPaused(FragmentRef fragment, boolean recursive) {
        FragmentRef parent = ((FragmentCallbackHost) this.secondary).parent;
        if (parent != null) {
            ((L0_2) parent.getParentManager().lifecycleDispatcher).dispatchPaused(fragment, true);
        }
        for (CallbackEntry entry : (CopyOnWriteArrayList<CallbackEntry>) this.primary) {
            if (recursive && !entry.recursive) {
                continue;
            }
            io.sentry.android.fragment.b_2 callbacks = (io.sentry.android.fragment.b_2) entry.callback;
            callbacks.a(fragment, io.sentry.android.fragment.a_2.PAUSED);
        }
    }

    /**
     * The boolean only selects this overload; the pair arrives secondary first, the reverse of the
     * two-argument constructor.
     */
    public L0_2(Object secondary, Object primary, boolean swapped) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The header is required, while the item list is stored as given.
     */
    public L0_2(SentryEnvelopeHeader header, ArrayList items) {
        ArgumentChecks.requireNonNull(header, "SentryEnvelopeHeader is required.");
        this.primary = header;
        this.secondary = items;
    }

    // the kind selects which containers back this instance
    public L0_2(int kind) {
        // Kind 7 fills only primary with a HashMap and leaves secondary null for
        // getUnmodifiableMap to fill. Kind 8 uses two ArrayLists, 9 two SparseIntArrays, and 13 a
        // SparseIntArray with ApiAvailability.instance. Every other kind, including getInstance's
        // 0, uses two CopyOnWriteArraySets.
        switch (kind) {
            case 7:
                this.primary = new HashMap<>();
                return;
            case 8:
                this.primary = new ArrayList<>();
                this.secondary = new ArrayList<>();
                return;
            case 9:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 13:
                {
                    ApiAvailability availability = ApiAvailability.instance;
                    this.primary = new SparseIntArray();
                    this.secondary = availability;
                    return;
                }
            default:
                this.primary = new CopyOnWriteArraySet<>();
                this.secondary = new CopyOnWriteArraySet<>();
                return;
        }
    }

    /**
     * Each output slot stays null until createTracks fills it.
     */
    public L0_2(List formats) {
        this.primary = formats;
        this.secondary = new TrackWriter[formats.size()];
    }

    /**
     * Wraps a single item in a list with capacity one and builds the header with no third value.
     */
    public L0_2(SentryId eventId, SdkVersion sdkVersion, SentryEnvelopeItem item) {
        this.primary = new SentryEnvelopeHeader(eventId, sdkVersion, null);
        ArrayList list = new ArrayList<>(1);
        list.add(item);
        this.secondary = list;
    }

    /**
     * The DefaultCondition in secondary lasts only until O overwrites it with its argument.
     */
    public L0_2(Activity activity) {
        this.primary = activity;
        this.secondary = new DefaultCondition(1);
    }

    /**
     * Both slots start null, so every method fails until they are assigned.
     */
    public L0_2() {}
}
