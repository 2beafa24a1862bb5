/*
 * Multiplexes many unrelated helpers over the two untyped fields state and value, whose meaning
 * depends on the constructor used. The roles include app set ID preference storage and Sentry
 * client-report counting of discarded events and envelope items. Others are transport backend
 * lookup from manifest metadata, fragment animator cancelling, a lazily cached flag, two node
 * scheduling sets, caption track setup and parsing, view bounds searches, JSON body conversion,
 * messaging response chaining and key=value string building. Each method casts state and value to
 * the types its role expects, so call it only on an instance built for that role.
 */
package appset;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import bounds.BoundsChecker;

import callbacks.FailureRunnable;

import captions.CaptionReader;

import checks.Guard;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import app.dispatch.DispatchLambda;

import extractor.ExtractorOutputSink;
import extractor.OutputTrack;

import format.TrackFormat;
import format.TrackFormatBuilder;

import fragment.FragmentOperation;

import httpbody.BodyReader;
import httpbody.EmptyBody;

import intrinsics.ObjectChecks;

import io.sentry.SentryEnvelopeHeader;
import io.sentry.E_2;
import io.sentry.H0_2;
import io.sentry.L0_2;
import io.sentry.M0_2;
import io.sentry.N0_2;
import io.sentry.Y0_2;
import io.sentry.Z0_2;
import io.sentry.android.core.j;
import io.sentry.hints.i_2;
import io.sentry.k1_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import json.JsonDocumentException;
import json.JsonParser;
import json.ValueAdapter;

import jsonreader.TokenReader;

import layout.ViewBoundsCallback;

import logging.LogUtil;

import media.TrackIdGenerator;

import messaging.InlineExecutor;
import messaging.ResultUnwrapper;
import messaging.RpcClient;

import nodes.DepthSortedSet;

import observers.ValueObserver;

import parsing.ByteReader;
import parsing.Conditions;

import regex.MatchGroupList;

import rest.BodyConverter;
import rest.CallWrapper;
import rest.ExecutorRemoteCall;
import rest.RemoteCall;

import results.FetchResult;

import runner.TaskRunnable;

import scheduling.PeriodicTask;

import signals.CancelListener;

import sorted.SortedNodeSet;

import state.StateHolder;

import tasks.PendingTask;
import app.client.ResultCallback;
import tasks.TaskCompleteListener;
import tasks.TaskContinuation;

import time.DateUtil;

import util.Checks;

import vectors.MutableArray;

// One class serving several roles; kind tells which role an instance plays.
public final class SharedHelper implements CancelListener, TaskContinuation, TaskCompleteListener, io.sentry.clientreport.f_2, CallWrapper, BodyConverter {
    public static SharedHelper instance = null;
    /**
     * Fixed at construction. Among the methods, only toString reads it, and it picks the
     * brace-list format for kind 12.
     */
    public final int kind;
    public Object state;
    public Object value;

    /**
     * Client-report recorder: value holds the options, which supply the logger and serializer.
     * State holds a new Z0_2 whose u_3 map of AtomicLong counters is raised by recordDiscarded and
     * drained by d.
     */
    public SharedHelper(Y0_2 options) {
        this.kind = 16;
        this.value = options;
        this.state = new Z0_2(2);
    }

    /**
     * Removal hook: onRemove drops the entry keyed by the callback in state from the registry's u
     * map.
     */
    public SharedHelper(io.sentry.internal.debugmeta.c_2 registry, ResultCallback callback) {
        this.kind = 11;
        this.value = registry;
        this.state = callback;
    }

    /**
     * Uses commit rather than apply so the outcome is known at once. A false return is logged with
     * the package name and then raised as ApiException, so callers must handle the failure.
     */
    public static final void storeLastUsedTime(Context context) throws ApiException {
        SharedPreferences preferences = getPreferences(context);
        long currentTimeMillis = System.currentTimeMillis();
        if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            String packageName = String.valueOf(context.getPackageName());
            // String.valueOf turns a null package name into "null", so only an empty name logs the
            // bare prefix.
            LogUtil.logWarning("AppSet", packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName) : new String("Failed to store app set ID last used time for App "));
            throw new ApiException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * The root item is pushed last, so peekItem returns it until something else is pushed. The
     * logger is null-checked before it is stored.
     */
    public SharedHelper(E_2 logger, k1_2 rootItem) {
        this.kind = 15;
        this.state = new LinkedBlockingDeque();
        Checks.requireNonNull(logger, "logger is required");
        this.value = logger;
        ((LinkedBlockingDeque) this.state).push(rootItem);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the storage file is private to this app.
     */
    public static final SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Event maps to Error and UserFeedback to UserReport. Session, Transaction, Profile and
     * Attachment keep their names. Any other type, including ClientReport or null, falls back to
     * Default, because each equals call is made on the constant.
     */
    public static io.sentry.h_2 toDataCategory(M0_2 itemType) {
        return M0_2.Event.equals(itemType) ? io.sentry.h_2.Error : M0_2.Session.equals(itemType) ? io.sentry.h_2.Session : M0_2.Transaction.equals(itemType) ? io.sentry.h_2.Transaction : M0_2.UserFeedback.equals(itemType) ? io.sentry.h_2.UserReport : M0_2.Profile.equals(itemType) ? io.sentry.h_2.Profile : M0_2.Attachment.equals(itemType) ? io.sentry.h_2.Attachment : io.sentry.h_2.Default;
    }

    /**
     * Animator.end jumps the animator in state to its final values and runs its end listeners. The
     * verbose line is logged only when the FragmentManager tag is loggable at level 2, which is
     * VERBOSE.
     */
    @Override
    public void cancelAnimator() {
        ((Animator) this.state).end();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + ((FragmentOperation) this.value) + " has been canceled.");
        }
    }

    /**
     * Resolves a backend name to a new CctBackendFactory. On the first call value is null, so the
     * name-to-class map is built once from the TransportBackendDiscovery service metadata and
     * cached in value. Later calls reuse that map, even when it is the empty map cached for
     * missing metadata.
     */
    public CctBackendFactory createBackend(String str) {
        Map map;
        if (((Map) this.value) == null) {
            Context context = (Context) this.state;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    LogUtil.warn("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        LogUtil.warn("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                LogUtil.warn("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                LogUtil.warn("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String str2 : bundle.keySet()) {
                    Object obj = bundle.get(str2);
                    // Only String values under keys that start with "backend:" count. Each
                    // trimmed, non-empty comma-separated name maps to the key minus its
                    // 8-character prefix. For example, key "backend:com.x.F" with value "cct,
                    // ,legacy" maps cct and legacy to com.x.F. A name listed under two keys keeps
                    // the one iterated last.
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        // The -1 limit keeps trailing empty pieces, which the isEmpty check then
                        // drops.
                        for (String part : ((String) obj).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                hashMap.put(trimmed, str2.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.value = map;
        }
        // An unknown name returns null. A known class is loaded and built through its no-argument
        // constructor. Each of the caught reflection failures is logged and also gives null.
        String str3 = (String) ((Map) this.value).get(str);
        if (str3 == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(str3).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            LogUtil.error("BackendRegistry", "Class " + str3 + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            LogUtil.error("BackendRegistry", "Could not instantiate " + str3 + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            LogUtil.error("BackendRegistry", "Could not instantiate " + str3 + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            LogUtil.error("BackendRegistry", "Could not instantiate ".concat(str3), e4);
            return null;
        } catch (InvocationTargetException e5) {
            LogUtil.error("BackendRegistry", "Could not instantiate ".concat(str3), e5);
            return null;
        }
    }

    /**
     * Computes the Boolean from the j in value on the first call and caches it in state. The
     * method is synchronized so concurrent callers don't compute it twice. A null result is not
     * cached, so the next call computes it again.
     */
    public synchronized Object getFlag() {
        if (((Boolean) this.state) == null) {
            this.state = ((j) this.value).a();
        }
        return (Boolean) this.state;
    }

    /**
     * True while either the value set or the state set still holds a node. Both DepthSortedSets
     * come from the kind 23 constructor.
     */
    public boolean hasPending() {
        return !(((SortedNodeSet) ((DepthSortedSet) this.value).set).isEmpty() && ((SortedNodeSet) ((DepthSortedSet) this.state).set).isEmpty());
    }

    @Override
    public void onRemove(PendingTask task) {
        ((Map) ((io.sentry.internal.debugmeta.c_2) this.value).u).remove((ResultCallback) this.state);
    }

    /**
     * The work is posted to the Handler in value, so it runs on that handler's thread. Status 0
     * hands the result value and the Z0_2 in state to a TaskRunnable. Any other status goes to a
     * FailureRunnable instead.
     */
    public void postResult(FetchResult result) {
        if (result.status == 0) {
            ((Handler) this.value).post(new TaskRunnable((Z0_2) this.state, 13, result.value));
        } else {
            ((Handler) this.value).post(new FailureRunnable(result.status, 3, (Z0_2) this.state));
        }
    }

    /**
     * push adds at the head, so this returns the most recently pushed item without removing it, or
     * null when the deque is empty.
     */
    public k1_2 peekItem() {
        return (k1_2) ((LinkedBlockingDeque) this.state).peek();
    }

    /**
     * Looks up a new c_2 key built from reason and category, so matching depends on that class's
     * equals and hashCode. Only pairs already in the map are counted, and missing pairs are
     * silently skipped, never created. quantity must be non-null because it is unboxed.
     */
    public void recordDiscarded(String reason, String category, Long quantity) {
        io.sentry.clientreport.c_2 key = new io.sentry.clientreport.c_2(reason, category);
        AtomicLong counter = (AtomicLong) ((Map) ((Z0_2) this.state).u_3).get(key);
        if (counter != null) {
            counter.addAndGet(quantity.longValue());
        }
    }

    /**
     * The observer in state is called when nothing was stored before or the new ID differs.
     * Storing "a" twice notifies once, but every call made while nothing is stored notifies, even
     * with null. The lock orders concurrent updates.
     */
    public void setCachedId(String appSetId) {
        synchronized (this) {
            Object obj = this.value;
            if (obj == null) {
                this.value = appSetId;
                ((ValueObserver) this.state).onChanged(appSetId);
            } else if (!ObjectChecks.areEqual(obj, appSetId)) {
                this.value = appSetId;
                ((ValueObserver) this.state).onChanged(appSetId);
            } else {
                this.value = appSetId;
            }
        }
    }

    /**
     * Kind 6 keeps the context with value null, so createBackend builds its map on first use.
     * Every other kind puts a single-thread executor in value. It also starts a scheduler that
     * runs PeriodicTask 20 with this helper at once and then every 86400 seconds, which is once a
     * day.
     */
    public SharedHelper(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.value = null;
                this.state = context;
                return;
            default: {
                ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
                this.value = Executors.newSingleThreadExecutor();
                this.state = context;
                service.scheduleAtFixedRate(new PeriodicTask(20, this), 0L, 86400L, TimeUnit.SECONDS);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 12 prints the simple class name of value, then the appended entries in braces with
        // ", " only between them. For example, two entries give Foo{a=1, b=2}, and none gives
        // Foo{}.
        switch (this.kind) {
            case 12:
                StringBuilder sb2 = new StringBuilder(100);
                sb2.append(this.value.getClass().getSimpleName());
                sb2.append('{');
                ArrayList arrayList = (ArrayList) this.state;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb2.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb2.append(", ");
                    }
                }
                return sb2.append('}').toString();
            default:
                return super.toString();
        }
    }

    public SharedHelper(ViewBoundsCallback callback) {
        this.kind = 9;
        this.state = callback;
        BoundsChecker checker = new BoundsChecker();
        // Flags start at zero. findViewInRange and isFullyVisible overwrite the bounds and flags
        // before every match.
        checker.flags = 0;
        this.value = checker;
    }

    public SharedHelper(DispatchLambda dispatch) {
        this.kind = 3;
        this.state = dispatch;
    }

    public SharedHelper(List formats) {
        this.kind = 19;
        this.state = formats;
        // One slot per format. The slots stay null until setupCaptionTracks fills them.
        this.value = new OutputTrack[formats.size()];
    }

    public SharedHelper(j flagSource) {
        this.kind = 17;
        // A null state makes the first getFlag call compute the flag.
        this.state = null;
        this.value = flagSource;
    }

    /**
     * Nodes that affect the lookahead always go into the state set. Others go into the value set
     * only when the state set doesn't already hold them, so a node already pending there isn't
     * queued twice.
     */
    public void scheduleItem(androidx.compose.ui.node.a_2 node, boolean affectsLookahead) {
        if (affectsLookahead) {
            ((DepthSortedSet) this.state).add(node);
            return;
        }
        DepthSortedSet lookaheadSet = (DepthSortedSet) this.state;
        if (!lookaheadSet.contains(node)) {
            ((DepthSortedSet) this.value).add(node);
        }
    }

    /**
     * String concatenation prints a null obj as "null". Entries keep their insertion order for
     * toString.
     */
    public void appendKeyValue(Object obj, String str) {
        ((ArrayList) this.state).add(str + "=" + obj);
    }

    /**
     * Kind 4 holds an i_2 and a StateHolder, and kind 7 leaves both fields null. Kind 22 writes
     * through the DataOutputStream in value into a byte buffer in state that starts at 512 bytes
     * and grows. Kind 23 holds the two DepthSortedSets used by scheduleItem and hasPending. Any
     * other kind holds a 16-slot MutableArray of references and a ReferenceQueue.
     */
    public SharedHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.state = new i_2(9);
                this.value = new StateHolder();
                return;
            case 7:
                return;
            case 22: {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.state = byteArrayOutputStream;
                this.value = new DataOutputStream(byteArrayOutputStream);
                return;
            }
            case 23:
                this.state = new DepthSortedSet(9);
                this.value = new DepthSortedSet(9);
                return;
            default:
                this.state = new MutableArray(new Reference[16]);
                this.value = new ReferenceQueue<>();
                return;
        }
    }

    /**
     * Descriptor form used by API clients: the name goes in value and the Checks instance in
     * state.
     */
    public SharedHelper(String name, Checks builder, i_2 hint) {
        this.kind = 10;
        this.value = name;
        this.state = builder;
    }

    /**
     * Counts one lost envelope item under the reason and the item's data category. A ClientReport
     * item is not counted. Instead its saved counts are deserialized and added back, so they
     * reappear in the next report that d attaches. A null item is ignored, and failures are
     * logged, never thrown.
     */
    @Override
    public void j(io.sentry.clientreport.d_2 reason, H0_2 item) {
        final Y0_2 options = (Y0_2) this.value;
        if (item == null) {
            return;
        }
        try {
            M0_2 itemType = item.a.v;
            if (M0_2.ClientReport.equals(itemType)) {
                try {
                    restoreCounts(item.c(options.getSerializer()));
                    return;
                } catch (Exception unused) {
                    options.getLogger().e(N0_2.ERROR, "Unable to restore counts from previous client report.", new Object[0]);
                    return;
                }
            }
            recordDiscarded(reason.getReason(), toDataCategory(itemType).getCategory(), 1L);
        } catch (Throwable th) {
            options.getLogger().n(N0_2.ERROR, th, "Unable to record lost envelope item.", new Object[0]);
        }
    }

    /**
     * Attaches pending discard counts to an outgoing envelope. It builds a report dated now from
     * the counters that were above zero and returns a new envelope with the original header and
     * items plus the serialized report. With no positive counts, or if attaching fails, the
     * original envelope is returned.
     */
    @Override
    public L0_2 d(L0_2 envelope) {
        final Y0_2 options = (Y0_2) this.value;
        Date date = DateUtil.currentDate();
        Z0_2 storage = (Z0_2) this.state;
        ArrayList list = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) storage.u_3).entrySet()) {
            // getAndSet resets each counter atomically, so discards recorded while this runs go
            // into the next report instead of being counted twice.
            long andSet = ((AtomicLong) entry.getValue()).getAndSet(0L);
            Long quantity = andSet;
            if (andSet > 0L) {
                list.add(new io.sentry.clientreport.e_2(((io.sentry.clientreport.c_2) entry.getKey()).a, ((io.sentry.clientreport.c_2) entry.getKey()).b, quantity));
            }
        }
        io.sentry.clientreport.b_2 report;
        if (list.isEmpty()) {
            report = null;
        } else {
            report = new io.sentry.clientreport.b_2(date, list);
        }
        if (report == null) {
            return envelope;
        }
        try {
            options.getLogger().e(N0_2.DEBUG, "Attaching client report to envelope.", new Object[0]);
            ArrayList arrayList = new ArrayList();
            Iterator<H0_2> it = ((Iterable<H0_2>) envelope.secondary).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
            arrayList.add(H0_2.a(options.getSerializer(), report));
            return new L0_2((SentryEnvelopeHeader) envelope.primary, arrayList);
        } catch (Throwable th) {
            options.getLogger().n(N0_2.ERROR, th, "Unable to attach client report to envelope.", new Object[0]);
            return envelope;
        }
    }

    @Override
    public void e(io.sentry.clientreport.d_2 reason, io.sentry.h_2 category) {
        try {
            // Counts one discarded event. Failures, such as a null reason or category, are logged,
            // never thrown.
            recordDiscarded(reason.getReason(), category.getCategory(), 1L);
        } catch (Throwable th) {
            ((Y0_2) this.value).getLogger().n(N0_2.ERROR, th, "Unable to record lost event.", new Object[0]);
        }
    }

    @Override
    public void s(io.sentry.clientreport.d_2 reason, L0_2 envelope) {
        // A null envelope is ignored. Each item goes through j, so ClientReport items restore
        // their counts rather than being counted as lost.
        if (envelope == null) {
            return;
        }
        try {
            Iterator<H0_2> it = ((Iterable<H0_2>) envelope.secondary).iterator();
            while (it.hasNext()) {
                j(reason, it.next());
            }
        } catch (Throwable th) {
            ((Y0_2) this.value).getLogger().n(N0_2.ERROR, th, "Unable to record lost envelope.", new Object[0]);
        }
    }

    @Override
    public Type responseType() {
        return (Type) this.state;
    }

    @Override
    public Object wrapCallback(RemoteCall call) {
        Executor executor = (Executor) this.value;
        // With no executor in value, the call is returned unchanged rather than wrapped.
        return executor != null ? new ExecutorRemoteCall(executor, call) : call;
    }

    public void clear() {
        this.state = null;
        this.value = null;
    }

    /**
     * Re-adds each saved entry through recordDiscarded, so any entry whose key has no counter is
     * dropped. A null report does nothing.
     */
    public void restoreCounts(io.sentry.clientreport.b_2 report) {
        if (report == null) {
            return;
        }
        Iterator<io.sentry.clientreport.e_2> it = ((List<io.sentry.clientreport.e_2>) report.u).iterator();
        while (it.hasNext()) {
            io.sentry.clientreport.e_2 next = it.next();
            recordDiscarded(next.t, next.u, next.v);
        }
    }

    /**
     * General form for roles that need only two references: first goes into state and second into
     * value.
     */
    public SharedHelper(Object first, int kind, Object second) {
        this.kind = kind;
        this.state = first;
        this.value = second;
    }

    public SharedHelper(Matcher matcher, String input) {
        this.kind = 2;
        this.state = matcher;
        this.value = new MatchGroupList(0, this);
    }

    /**
     * The URL is parsed at construction. Syntax rejected by URI.create, a relative URI or a
     * MalformedURLException from toURL all surface as IllegalArgumentException. A null str fails
     * the requireNonNull check first.
     */
    public SharedHelper(String str, HashMap hashMap) {
        this.kind = 14;
        Checks.requireNonNull(str, "url is required");
        try {
            this.state = URI.create(str).toURL();
            this.value = hashMap;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", e);
        }
    }

    /**
     * Reuses the body's cached reader, or creates one from its source and charset and caches it.
     * It reads one value with the adapter in value, using the strictness of the parser in state.
     * The finally block closes the body on every path, including a parse error.
     */
    @Override
    public Object parseJson(Object json) {
        EmptyBody body = (EmptyBody) json;
        BodyReader reader = body.reader;
        if (reader == null) {
            reader = new BodyReader(body.source(), body.charset());
            body.reader = reader;
        }
        JsonParser parser = (JsonParser) this.state;
        TokenReader tokenReader = new TokenReader(reader);
        tokenReader.strictness = parser.strictness;
        try {
            Object result = ((ValueAdapter) this.value).read(tokenReader);
            // Any peeked token other than 10 means input remains, so the document is rejected
            // rather than partly returned.
            if (tokenReader.peek() == 10) {
                return result;
            }
            throw new JsonDocumentException("JSON document was not fully consumed.");
        } finally {
            body.close();
        }
    }

    @Override
    public Object handleResponse(PendingTask task) {
        RpcClient client = (RpcClient) this.state;
        // Only a successful task whose Bundle holds "google.messenger" leads to sending the Bundle
        // in value through the RpcClient in state, unwrapped on the calling thread. A failed task,
        // a null result or a Bundle without that key returns the original task.
        if (task.isSuccessful()) {
            Bundle bundle = (Bundle) task.getResult();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                return client.send((Bundle) this.value).continueWith(InlineExecutor.INSTANCE, ResultUnwrapper.INSTANCE);
            }
        }
        return task;
    }

    public void parseMetadata(long timeUs, ByteReader reader) {
        // Skips input shorter than the two ints and one byte read below. The three reads advance
        // the reader even when the header doesn't match.
        if (reader.bytesLeft() < 9) {
            return;
        }
        int providerCode = reader.readInt();
        int userIdentifier = reader.readInt();
        int userDataType = reader.readUnsignedByte();
        // Payloads are passed on only when all three header fields equal these constants; anything
        // else is ignored.
        if (providerCode != 434 || userIdentifier != 1195456820 || userDataType != 3) {
            return;
        }
        CaptionReader.consume(timeUs, reader, (OutputTrack[]) this.value);
    }

    public void setupCaptionTracks(ExtractorOutputSink output, TrackIdGenerator idGenerator) {
        // Each format gets a freshly generated track id and an output track. Its MIME type must be
        // application/cea-608 or application/cea-708. The track's format copies the selection
        // flags, language, accessibility channel and initialization data, with the generator's
        // format id as its id.
        for (int i = 0; i < ((OutputTrack[]) this.value).length; i++) {
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            OutputTrack track = output.track(idGenerator.trackId, 3);
            TrackFormat format = (TrackFormat) ((List) this.state).get(i);
            String str = format.sampleMimeType;
            Conditions.check("Invalid closed caption MIME type provided: " + str, "application/cea-608".equals(str) || "application/cea-708".equals(str));
            TrackFormatBuilder builder = new TrackFormatBuilder();
            idGenerator.checkInitialized();
            builder.id = (String) idGenerator.formatId;
            builder.sampleMimeType = str;
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.setFormat(new TrackFormat(builder));
            ((OutputTrack[]) this.value)[i] = track;
        }
    }

    /**
     * Walks child indices from start toward end, end excluded. A child that passes preferredFlags
     * is returned at once. Otherwise the last child in walk order that passes acceptableFlags is
     * returned, or null. A zero flag set skips that test. For example, start 0 and end 3 checks
     * children 0, 1 and 2, and start 3 and end 0 checks 3, 2 and 1.
     */
    public View findViewInRange(int start, int end, int preferredFlags, int acceptableFlags) {
        ViewBoundsCallback callback = (ViewBoundsCallback) this.state;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        // When start equals end the loop never runs and null is returned, whatever the step.
        int step = end > start ? 1 : -1;
        View view = null;
        while (start != end) {
            View child = callback.getChildAt(start);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            BoundsChecker checker = (BoundsChecker) this.value;
            checker.parentStart = parentStart;
            checker.parentEnd = parentEnd;
            checker.childStart = childStart;
            checker.childEnd = childEnd;
            if (preferredFlags != 0) {
                checker.flags = preferredFlags;
                if (checker.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                ((BoundsChecker) this.value).flags = acceptableFlags;
                if (((BoundsChecker) this.value).matches()) {
                    view = child;
                }
            }
            start += step;
        }
        return view;
    }

    /**
     * Loads the parent's and this view's current bounds into the shared checker and tests them
     * with the fixed flag set 24579 in a single matches call.
     */
    public boolean isFullyVisible(View view) {
        ViewBoundsCallback callback = (ViewBoundsCallback) this.state;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);
        BoundsChecker checker = (BoundsChecker) this.value;
        checker.parentStart = parentStart;
        checker.parentEnd = parentEnd;
        checker.childStart = childStart;
        checker.childEnd = childEnd;
        checker.flags = 24579;
        return checker.matches();
    }

    /**
     * The kind 12 builder for toString. obj goes to Guard.notNull, then supplies the class name
     * that heads the output, and state collects the appended entries.
     */
    public SharedHelper(Object obj) {
        this.kind = 12;
        Guard.notNull(obj);
        this.value = obj;
        this.state = new ArrayList();
    }
}
