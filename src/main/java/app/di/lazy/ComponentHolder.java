/*
 * Wraps one untyped target and offers unrelated operations on it, each casting target to the one
 * type it needs: a scheduled executor for submitting, delaying and shutting down work, a
 * parcelable request for a one-way binder call, a coordinator layout for insets, a byte buffer for
 * ID3 scanning, a pending future, a route set, a flag set, or an object converter for the JSON
 * value writer. What target holds, set directly or by the int constructor, decides which methods
 * work; a method whose cast does not match fails with ClassCastException. The three serialize
 * methods recurse into one another, writing nested collections and maps depth first.
 */
package app.di.lazy;

import display.ActionHandler;

import startup.AppModule;

import media.ParsableBytes;
import media.Preconditions;

import video.DisplaySource;

import net.Route;

import holder.ContextHolder;

import context.ApplicationContext;

import logging.SectionFactory;

import app.client.ApiClient;

import app.di.AppComponent2;

import app.util.ArgumentChecks;

import profile.InstallCallback;

import remote.RemoteOperation;

import tasks.ResultCallback;

import service.ServiceClient;
import service.ServiceProxy;

import binder.ParcelSupport;
import binder.RemoteProxy;

import request.ParcelableRequest;

import support.Flags;
import support.ObjectConverter;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.InsetsState;
import insets.ViewSupport;

import layout.ChildParams;

import config.ConfigModule;

import audio.AudioEventTask;
import audio.AudioRenderer;

import connections.ConnectionPool;

import scheduling.Scheduler;

import extract.PeekInput;

import id3.FramePredicate;
import id3.TagDecoder;

import meta.Metadata;

import time.DateUtil;

import results.PendingFuture;

import futures.BaseFuture;
import futures.Failure;

import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.kula.template_instance.TemplateInstanceApp;

import io.sentry.B0;
import io.sentry.C0_2;
import io.sentry.E_2;
import io.sentry.H_2;
import io.sentry.L0_2;
import io.sentry.N0_2;
import io.sentry.b0_2;
import io.sentry.g0_2;
import io.sentry.m0_2;
import io.sentry.internal.debugmeta.c_2;
import io.sentry.protocol.j;
import io.sentry.protocol.x_2;
import io.sentry.v_2;

import java.util.Objects;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

public final class ComponentHolder implements DisplaySource, InstallCallback, InsetsListener, RemoteOperation, C0_2, H_2 {
    /**
     * Holds the object this instance adapts; it is public and mutable, and each method reads it
     * afresh at call time. The no-arg constructor leaves it null, so methods that call into it
     * throw NullPointerException until it is set, though transactParcelable treats a null request
     * as absent.
     */
    public Object target;

    public ComponentHolder() {
    }

    public ComponentHolder(Object target) {
        this.target = target;
    }

    @Override
    public final void applyWindowDisplay(ActionHandler handler) {
        handler.setDisplay(((WindowManager) this.target).getDefaultDisplay());
    }

    @Override
    public final void close() {
    }

    @Override
    public final boolean c() {
        boolean isShutdown;
        // Takes the executor's monitor, the same one g holds while waiting for termination, so a
        // call made during a shutdown blocks until g finishes, up to its timeout.
        synchronized ((ScheduledExecutorService) this.target) {
            isShutdown = ((ScheduledExecutorService) this.target).isShutdown();
        }
        return isShutdown;
    }

    @Override
    public final void transactParcelable(ApiClient client, ResultCallback callback) {
        try {
            // The client must be a ServiceClient whose service is a ServiceProxy; the proxy
            // supplies both the interface token and the binder the call goes through.
            RemoteProxy proxy = (ServiceProxy) ((ServiceClient) client).getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelSupport.marker;
            ParcelableRequest request = (ParcelableRequest) this.target;
            // A leading int says whether a request follows: 0 for a null target and nothing after
            // it, or 1 followed by the request's own parcel data, so the receiving side can tell
            // the two apart.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // one-way call, no reply parcel
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            // Reached only after transact returns normally, so the callback gets its null result
            // only for a sent call; a failure skips it and propagates instead.
            callback.setResult(null);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unchanged and undeclared through
            // the generic helper below.
            throw rethrow(undeclared);
        }
    }

    public final void dispatchFlag(int value, boolean enabled) {
        Flags flags = (Flags) this.target;
        if (enabled) {
            flags.set(value);
        } else {
            flags.getClass();
        }
    }

    @Override
    public final InsetsState onApplyWindowInsets(View view, InsetsState windowInsetsCompat) {
        boolean hasInset;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Work happens only when the insets differ from those last stored in G; equal insets are
        // returned at once without a new layout pass.
        if (!Objects.equals(coordinatorLayout.G, windowInsetsCompat)) {
            coordinatorLayout.G = windowInsetsCompat;
            if (windowInsetsCompat.getTopInset() > 0) {
                hasInset = true;
            } else {
                hasInset = false;
            }
            coordinatorLayout.H = hasInset;
            // The layout skips drawing only when there is no positive top inset and no background,
            // since then it has nothing of its own to paint; either one turns drawing back on.
            coordinatorLayout.setWillNotDraw(!hasInset && coordinatorLayout.getBackground() == null);
            InsetsImpl systemWindowInsets = windowInsetsCompat.impl;
            if (!systemWindowInsets.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i >= childCount) {
                        break;
                    }
                    View child = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewSupport.viewMap;
                    if (child.getFitsSystemWindows() && ((ChildParams) child.getLayoutParams()).delegate != null && systemWindowInsets.isConsumed()) {
                        break;
                    }
                    i++;
                }
            }
            // Requested once per change of insets so children are measured again against the new
            // values.
            coordinatorLayout.requestLayout();
        }
        return windowInsetsCompat;
    }

    @Override
    public final void g(long timeoutMillis) {
        // Holds the executor's monitor for the whole shutdown so concurrent callers of g or c
        // wait; a second g on an already shut-down executor does nothing.
        synchronized ((ScheduledExecutorService) this.target) {
            if (!((ScheduledExecutorService) this.target).isShutdown()) {
                ((ScheduledExecutorService) this.target).shutdown();
                try {
                    // Waits at most timeoutMillis for queued tasks, then cancels the rest with
                    // shutdownNow; a timeout of 0 forces shutdown at once unless the executor had
                    // already terminated.
                    if (!((ScheduledExecutorService) this.target).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                        ((ScheduledExecutorService) this.target).shutdownNow();
                    }
                } catch (InterruptedException e) {
                    ((ScheduledExecutorService) this.target).shutdownNow();
                    // Restores the interrupt flag cleared by awaitTermination so callers further
                    // up still see the interruption.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Synchronized on this holder, not on the set, so other code touching the set must also lock
     * this holder to stay consistent; removing a route not in the set leaves it unchanged.
     */
    public final synchronized void removeRoute(Route route) {
        ArgumentChecks.requireNonNull(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }

    /**
     * Builds a fresh component graph on each call, passing the app taken from target to the app
     * module along with new config, context and hint objects; the lazy holder calls it once and
     * reuses the result.
     */
    public final AppComponent2 createComponent() {
        AppModule appModule = new AppModule((TemplateInstanceApp) this.target, (byte) 0);
        ConfigModule config21 = new ConfigModule(21);
        ConfigModule config25 = new ConfigModule(25);
        ApplicationContext applicationContext = new ApplicationContext(9);
        ConfigModule config16 = new ConfigModule(16);
        ContextHolder contextHolder = new ContextHolder(27);
        ContextHolder contextHolder2 = new ContextHolder(10);
        io.sentry.hints.i_2 hints25 = new io.sentry.hints.i_2(25);
        ConfigModule config18 = new ConfigModule(18);
        ConfigModule config26 = new ConfigModule(26);
        io.sentry.hints.i_2 hints26 = new io.sentry.hints.i_2(26);
        return new AppComponent2(config21, config25, applicationContext, config16, contextHolder, contextHolder2, appModule, hints25, config18, config26, hints26);
    }

    public final void onAudioSinkError(Exception error) {
        Preconditions.log("MediaCodecAudioRenderer", "Audio sink error", error);
        AudioRenderer renderer = (AudioRenderer) this.target;
        L0_2 dispatcher = renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.primary;
        // The error is always logged first; it is forwarded only when the dispatcher has a
        // handler, and then runs on that handler's thread rather than the caller's.
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, error, 1));
        }
    }

    @Override
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onResultCode(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                // Codes outside the listed set, 9 included, log an empty label but are still
                // passed on to the receiver.
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged at error level with obj cast to Throwable; every other code
        // goes to the debug log and obj is ignored.
        if (i == 6 || i == 7 || i == 8) {
            SectionFactory.logError("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }


    /**
     * Turns a throwable into an exception record holding the class name without its package, the
     * package name or null, the message, the given id and mechanism, and, when list is non-empty,
     * a wrapper around that list.
     */
    public static io.sentry.protocol.r_2 buildSentryException(Throwable throwable, j mechanism, Long id, List list, boolean flagged) {
        Package pkg = throwable.getClass().getPackage();
        String name = throwable.getClass().getName();
        io.sentry.protocol.r_2 result = new io.sentry.protocol.r_2();
        String message = throwable.getMessage();
        if (pkg != null) {
            // Strips the package prefix, so java.io.IOException in package java.io becomes
            // IOException, while a nested class keeps its outer name, as in Outer$Inner.
            name = name.replace(pkg.getName() + ".", "");
        }
        String str = null;
        if (pkg != null) {
            str = pkg.getName();
        }
        if (list != null && !list.isEmpty()) {
            x_2 wrapper = new x_2(list);

            // The flag is applied only inside this non-empty branch; with a null or empty list it
            // has no effect and no wrapper is set.
            if (flagged) {
                wrapper.v = Boolean.TRUE;
            }
            result.x = wrapper;
        }
        result.w = id;
        result.t = name;
        result.y = mechanism;
        result.v = str;
        result.u = message;
        return result;
    }

    @Override
    public final Future p(Runnable runnable, long delayMillis) {
        // Runs the task once after delayMillis on the executor; the returned Future can cancel it
        // before it starts.
        return ((ScheduledExecutorService) this.target).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Reads every ID3 tag at the current peek position, decoding only the first and stepping over
     * the rest, then leaves the peek position just past the last tag.
     */
    public final Metadata readId3Metadata(PeekInput input, FramePredicate predicate) throws IOException {
        ParsableBytes buffer = (ParsableBytes) this.target;
        int bytesRead = 0;
        Metadata metadata = null;
        while (true) {
            try {
                // Peeks a 10-byte tag header into the shared buffer; running out of input ends the
                // scan without an error.
                input.peekFully(buffer.data, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            buffer.setPosition(0);
            // 4801587 is "ID3" read as a 24-bit number
            if (buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the three bytes between the marker and the size field, whose value counts the
            // bytes after the 10-byte header; for size 1000 the whole tag is 1010 bytes.
            buffer.skip(3);
            int size = buffer.readSize();
            int tagLength = size + 10;
            // Only the first tag is copied whole, header bytes from the buffer plus the body
            // peeked after them, and handed to the decoder with the predicate.
            if (metadata == null) {
                byte[] tag = new byte[tagLength];
                System.arraycopy(buffer.data, 0, tag, 0, 10);
                input.peekFully(tag, 10, size, false);
                metadata = new TagDecoder(predicate).decode(tag, tagLength);
            } else {
                // Later tags are stepped over without being read.
                input.advancePeek(size, false);
            }
            bytesRead += tagLength;
        }
        // Resets the peek, then advances it by the summed tag lengths; with tags of sizes 100 and
        // 50, bytesRead is 110 + 60 = 170.
        input.peekPosition = 0;
        input.advancePeek(bytesRead, false);
        return metadata;
    }

    @Override
    public final Future submit(Runnable runnable) {
        return ((ScheduledExecutorService) this.target).submit(runnable);
    }

    @Override
    public final B0 s() {
        return ((C0_2) this.target).s();
    }

    /**
     * Completes the pending future with the exception only if no value is set yet: the
     * compare-and-set from null means the first completion wins and later calls are ignored.
     */
    public final void setFailure(Exception e) {
        PendingFuture pendingFuture = (PendingFuture) this.target;
        Objects.requireNonNull(pendingFuture);
        Failure failure = new Failure(e);
        // complete runs only for the call that won the compare-and-set, so it happens once per
        // future.
        if (BaseFuture.updater.compareAndSetValue(pendingFuture, null, failure)) {
            BaseFuture.complete(pendingFuture);
        }
    }

    /**
     * Writes any value as JSON by testing its type in a fixed order and calling the matching
     * writer method; unknown types are converted through target and written again recursively.
     */
    public final void serializeValue(m0_2 writer, E_2 logger, Object value) throws IOException {
        if (value == null) {
            ((io.sentry.vendor.gson.stream.b_2) ((c_2) writer).t).n();
            return;
        }
        // Character is tested before String and both go through the same f0 call, so a single char
        // comes out as a one-character string.
        boolean isCharacter = value instanceof Character;
        c_2 jsonWriter = (c_2) writer;
        if (isCharacter) {
            jsonWriter.f0(Character.toString(((Character) value).charValue()));
            return;
        }
        if (value instanceof String) {
            jsonWriter.f0((String) value);
            return;
        }
        if (value instanceof Boolean) {
            jsonWriter.g0(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof Number) {
            jsonWriter.e0((Number) value);
            return;
        }
        boolean isDate = value instanceof Date;
        if (isDate) {
            Date date = (Date) value;
            try {
                jsonWriter.f0(DateUtil.format(date));
                return;
            } catch (Exception e) {
                // A date that fails to format is logged and written with the same call as null,
                // instead of the exception escaping.
                logger.q(N0_2.ERROR, "Error when serializing Date", e);
                ((io.sentry.vendor.gson.stream.b_2) jsonWriter.t).n();
                return;
            }
        }
        boolean isTimeZone = value instanceof TimeZone;
        if (isTimeZone) {
            TimeZone timeZone = (TimeZone) value;
            try {
                jsonWriter.f0(timeZone.getID());
                return;
            } catch (Exception e) {
                logger.q(N0_2.ERROR, "Error when serializing TimeZone", e);
                ((io.sentry.vendor.gson.stream.b_2) jsonWriter.t).n();
                return;
            }
        }
        // Objects with their own serialize method are checked before Collection and Map, so a type
        // that is both uses its own form.
        if (value instanceof b0_2) {
            ((b0_2) value).serialize(writer, logger);
            return;
        }
        if (value instanceof Collection) {
            serializeCollection(writer, logger, (Collection) value);
            return;
        }
        Class<?> cls = value.getClass();
        // Object arrays are wrapped as a list and written like a collection.
        if (cls.isArray()) {
            serializeCollection(writer, logger, Arrays.asList((Object[]) value));
            return;
        }
        if (value instanceof Map) {
            serializeMap(writer, logger, (Map) value);
            return;
        }
        boolean isLocale = value instanceof Locale;
        if (isLocale) {
            jsonWriter.f0(value.toString());
            return;
        }
        // Copied element by element into a list of Integer, since AtomicIntegerArray is not a
        // Collection; an array holding 3 and 5 is written as the array [3, 5].
        if (value instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
            Charset charset = io.sentry.util.b_2.a;
            int length = atomicIntegerArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(Integer.valueOf(atomicIntegerArray.get(i)));
            }
            serializeCollection(writer, logger, arrayList);
            return;
        }
        if (value instanceof AtomicBoolean) {
            jsonWriter.g0(((AtomicBoolean) value).get());
            return;
        }
        if (value instanceof URI) {
            jsonWriter.f0(value.toString());
            return;
        }
        if (value instanceof InetAddress) {
            jsonWriter.f0(value.toString());
            return;
        }
        if (value instanceof UUID) {
            jsonWriter.f0(value.toString());
            return;
        }
        if (value instanceof Currency) {
            jsonWriter.f0(value.toString());
            return;
        }
        if (value instanceof Calendar) {
            serializeMap(writer, logger, io.sentry.util.b_2.a((Calendar) value));
            return;
        }
        if (cls.isEnum()) {
            jsonWriter.f0(value.toString());
            return;
        }
        // Fallback for every other type: target converts the value and the result goes through
        // this method again; if conversion or writing fails, the error is logged and the literal
        // [OBJECT] is written in its place.
        try {
            serializeValue(writer, logger, ((ObjectConverter) this.target).convert(logger, value));
        } catch (Exception e) {
            logger.q(N0_2.ERROR, "Failed serializing unknown object.", e);
            jsonWriter.f0("[OBJECT]");
        }
    }

    /**
     * Writes a collection as a JSON array, each element through serializeValue, so nested lists,
     * maps and arrays recurse to any depth.
     */
    public final void serializeCollection(m0_2 writer, E_2 logger, Collection collection) throws IOException {
        c_2 jsonWriter = (c_2) writer;
        io.sentry.vendor.gson.stream.b_2 jsonStream = (io.sentry.vendor.gson.stream.b_2) jsonWriter.t;
        jsonStream.u();
        jsonStream.b();
        // push an open-array scope, growing the scope stack when full, then write '['
        int size = jsonStream.v;
        int[] stack = jsonStream.u;
        // The scope stack doubles when full, for example from 32 to 64 entries, so deeper nesting
        // keeps fitting.
        if (size == stack.length) {
            jsonStream.u = Arrays.copyOf(stack, size * 2);
        }
        int[] currentStack = jsonStream.u;
        int index = jsonStream.v;
        jsonStream.v = index + 1;
        currentStack[index] = 1;
        jsonStream.t.write(91);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            serializeValue(writer, logger, it.next());
        }
        ((io.sentry.vendor.gson.stream.b_2) jsonWriter.t).d(1, 2, ']');
    }

    /**
     * Writes a map as a JSON object between the B and G calls, each value through serializeValue.
     */
    public final void serializeMap(m0_2 writer, E_2 logger, Map map) throws IOException {
        c_2 jsonWriter = (c_2) writer;
        jsonWriter.B();
        for (Object key : map.keySet()) {
            // Only String keys are written; an entry with any other key is skipped, value
            // included, with no log.
            if (key instanceof String) {
                jsonWriter.R((String) key);
                serializeValue(writer, logger, map.get(key));
            }
        }
        jsonWriter.G();
    }

    /**
     * Builds the target for a kind code: 6 a connection pool with a minute time unit, 18 an empty
     * insertion-ordered set, 21 a 10-byte buffer matching one ID3 header, 27 a g0_2 whose argument
     * depends on two flags, 29 a single-thread scheduled executor, and any other code a new Flags.
     */
    public ComponentHolder(int kind, boolean ignored) {
        switch (kind) {
            case 6:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    ArgumentChecks.requireNonNull(unit, "timeUnit");
                    ConnectionPool connectionPool = new ConnectionPool(Scheduler.DEFAULT, unit);
                    target = connectionPool;
                    return;
                }
            case 18:
                target = new LinkedHashSet<>();
                return;
            case 21:
                target = new ParsableBytes(10);
                return;
            case 27:
                // Picks argument 7 only when flag a is false and flag b is true; every other
                // combination gives 8.
                if (!io.sentry.util.d_2.a && io.sentry.util.d_2.b) {
                    target = new g0_2(7);
                } else {
                    target = new g0_2(8);
                }
                return;
            case 29:
                {
                    // The single worker thread runs scheduled and submitted tasks one at a time.
                    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new v_2(1));
                    target = service;
                    return;
                }
            default:
                target = new Flags();
                return;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
