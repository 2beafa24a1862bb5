/*
 * Adapts one target object to several callback interfaces, each method casting target to the type
 * it needs, so an instance serves only the methods matching its target. The kind field chooses the
 * action only in onComplete. The other methods filter codecs by a format's MIME type, pass tracks
 * through unchanged, commit input-method content to a view, and turn a completed task's result
 * bundle into a registration string or an IOException.
 */
package app.extractor;

import android.content.ClipData;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import app.codec.CodecFilter;
import app.codec.CodecInfo;
import app.codec.CodecUtil;
import app.content.ContentBuilder;
import app.content.ContentPayload;
import app.content.LegacyContentBuilder;
import app.content.ViewContentHelper;
import app.format.Header;
import app.func.Mapper;
import app.ime.InputContent;
import app.log.Logs;
import app.messaging.RpcClient;
import app.services.InputContentHolder;
import app.services.PendingOperation;
import app.services.WakefulIntents;
import app.task.CompletionListener;
import app.task.TaskContinuation;
import app.task.TaskExecutionException;
import app.task.TaskImpl;

import io.sentry.Z0_2;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

public final class TaskAdapter implements Mapper, CodecFilter, CompletionListener, TaskContinuation {
    public final int kind;
    public final Object target;

    public TaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns 1 when the codec's MIME type equals the header's sample MIME type or its alternative
     * and the codec reports support for the header, else 0.
     */
    @Override
    public int matches(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        // getClass throws on a null entry before any field is read.
        codecInfo.getClass();
        Header header = (Header) this.target;
        String shouldExcludeHeader = header.sampleMimeType;
        String str = codecInfo.mimeType;
        boolean nameMatches = false;
        if (str.equals(shouldExcludeHeader) || str.equals(CodecUtil.alternativeMimeType(header))) {
            nameMatches = true;
        }
        return nameMatches && codecInfo.isSupported(header, false) ? 1 : 0;
    }

    /**
     * Returns its argument unchanged; the cast of target fails with ClassCastException when target
     * is not a FragmentedExtractor.
     */
    @Override
    public Object apply(Object obj) {
        Track track = (Track) obj;
        ((FragmentedExtractor) this.target).getClass();
        return track;
    }

    /**
     * Kind 3 completes the wakeful intent, kind 4 gives the pending operation a null result, and
     * any other kind cancels the scheduled future without interrupting a running task.
     */
    @Override
    public void onComplete(TaskImpl task) {
        switch (this.kind) {
            case 3:
                WakefulIntents.complete((Intent) this.target);
                break;
            case 4:
                ((PendingOperation) this.target).completion.setResult(null);
                break;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                break;
        }
    }

    /**
     * Returns true only when the view's receive call returns null for the built payload; a failed
     * permission request logs a warning and returns false.
     */
    public boolean commitContent(InputContentHolder inputConnectionCompat, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean committed = false;
        // Bit 1 of flags asks for a permission grant, requested only on API 25 and up; the wrapped
        // content info then goes into a copy of the extras, leaving the caller's bundle unchanged.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContent) inputConnectionCompat.content).requestPermission();
            } catch (Exception e) {
                Logs.warn("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return committed;
            }
            Parcelable parcelable = (Parcelable) ((InputContent) inputConnectionCompat.content).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContent content;
        ClipData clipData = new ClipData(((InputContent) inputConnectionCompat.content).getDescription(), new ClipData.Item((content = (InputContent) inputConnectionCompat.content).getContentUri()));
        ContentBuilder builder;
        // API 31 and up use a different builder; older levels fill a LegacyContentBuilder
        // directly, both with source 2.
        if (sdkInt >= 31) {
            builder = new Z0_2(clipData, 2);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(content.getLinkUri());
        builder.setExtras(bundle);
        ContentPayload payload = builder.build();
        if (ViewContentHelper.performReceiveContent((View) this.target, payload) == null) {
            committed = true;
        }
        return committed;
    }

    /**
     * Reads the task outcome under its lock, rejecting an incomplete or canceled task; an
     * IOException is rethrown as is and any other exception is wrapped in TaskExecutionException.
     */
    @Override
    public Object then(TaskImpl task) throws IOException {
        ((RpcClient) this.target).getClass();
        Object result;
        synchronized (task.lock) {
            if (!task.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (task.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.exception)) {
                throw IOException.class.cast(task.exception);
            }
            Exception exception = task.exception;
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            result = task.result;
        }
        BaseBundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String string = bundle.getString("registration_id");
        // Prefers registration_id, then unregistered; with neither, error RST maps to
        // INSTANCE_ID_RESET, any other error text becomes the message, and a bundle with none of
        // these keys is logged and reported as SERVICE_NOT_AVAILABLE.
        if (string == null && (string = bundle.getString("unregistered")) == null) {
            String error = bundle.getString("error");
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (error != null) {
                throw new IOException(error);
            }
            Logs.warn("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return string;
    }
}
