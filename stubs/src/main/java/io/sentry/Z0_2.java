// Stand-in for an R8-merged class under an obfuscated name; kind 2 is Sentry's ClientReportStorage.
package io.sentry;

import android.os.Bundle;

import appsetid.AppSetInfo;

import io.sentry.clientreport.DiscardReason;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Z0_2 implements tasks.SuccessContinuation, app.content.ContentBuilder, memory.StrongCache {
    public int kind;
    public Object u_3;
    public Object target;

    // Kind 2: one zeroed counter per (discard reason, data category) pair.
    public Z0_2(int kind) {
        this.kind = kind;
        if (kind == 2) {
            ConcurrentHashMap<io.sentry.clientreport.c_2, AtomicLong> counts = new ConcurrentHashMap<>();
            for (DiscardReason reason : DiscardReason.values()) {
                for (h_2 category : h_2.values()) {
                    counts.put(new io.sentry.clientreport.c_2(reason.getReason(), category.getCategory()), new AtomicLong());
                }
            }
            this.u_3 = counts;
        }
    }

    // Compose's spline-based decay (FlingCalculator) role: target is the density.
    public Z0_2(T0.b_2 density) {
        this.target = density;
    }

    // Firebase's NotificationParams: target is the message bundle.
    public Z0_2(Bundle bundle) {
        this.target = new Bundle(bundle);
    }

    // Kind 10: the continuation of the app-set id task; target is the app-set id client.
    public Z0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // ContentInfoCompat's builder from API 31: u_3 is the builder that holds the clip and its source.
    public Z0_2(android.content.ClipData clip, int source) {
        app.content.LegacyContentBuilder builder = new app.content.LegacyContentBuilder();
        builder.clip = clip;
        builder.source = source;
        this.u_3 = builder;
    }

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        ((app.content.LegacyContentBuilder) this.u_3).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((app.content.LegacyContentBuilder) this.u_3).setExtras(extras);
    }

    @Override
    public app.content.ContentPayload build() {
        return ((app.content.LegacyContentBuilder) this.u_3).build();
    }

    // Kind 27: Coil's empty strong cache; target is the weak cache that takes every bitmap.
    @Override
    public memory.CachedValue get(memory.CacheKey key) {
        return null;
    }

    @Override
    public void set(memory.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        ((memory.WeakCache) this.target).set(key, bitmap, extras, images.BitmapSizes.byteCount(bitmap));
    }

    @Override
    public void trimMemory(int level) {
    }

    /** Firebase's NotificationParams.isNotification: the bundle carries a notification. */
    public static boolean b0(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String notificationValue(String name) {
        Bundle bundle = (Bundle) this.target;
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    // Kind 10: the id of the app-set info goes on.
    @Override
    public tasks.PendingTask then(Object result) {
        return Z8.TaskFactory.forResult(result != null ? ((AppSetInfo) result).id : null);
    }

    /** Compose's DrawTransform.inset, merged in here: nothing draws through it. */
    public void Y(float left, float top, float right, float bottom) {
    }
}
