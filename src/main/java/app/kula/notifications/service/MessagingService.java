/*
 * Handles incoming push-messaging callbacks. For each received message, it builds the message's
 * data map and notification from the raw bundle when they are missing, caches them on the message,
 * and logs them without doing anything else. A new registration token is passed to the store as a
 * NewTokenAction. The store is read from the application's dependency graph in onCreate, so
 * onNewToken depends on onCreate having run first.
 */
package app.kula.notifications.service;

import actions.NewTokenAction;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.di.AppComponent2;

import app.ui4.AppComposables;

import app.ui.common.EntryPoints;

import io.sentry.Z0_2;

import registry.TypeRegistry;

import remote.MessageNotification;
import remote.RemoteMessage;

import store.Store;

import timber.log.Timber;

/**
 * This service handles receiving Firebase Cloud Messaging events.
 */
public final class MessagingService extends FirebaseMessagingService {

    public interface MessagingEntryPoint {}

    public Store store;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Collects the string entries of the payload, skipping the reserved keys
        if (remoteMessage.data == null) {
            // The map is built only when the message has none yet, and it is stored back on the
            // message so later reads reuse it.
            TypeRegistry parsedData = new TypeRegistry(0);
            BaseBundle bundle = remoteMessage.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Values that are not strings are dropped along with their keys.
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Keys starting with "google." or "gcm." and the exact keys "from",
                    // "message_type" and "collapse_key" are excluded; for example
                    // "google.sent_time" is skipped and "orderId" is kept.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        parsedData.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = parsedData;
        }
        TypeRegistry data = remoteMessage.data;
        if (remoteMessage.notification == null) {
            Bundle bundle = remoteMessage.bundle;
            // A notification is built and cached only when Z0_2.b0 accepts the bundle; otherwise
            // it stays null and the title is logged as null.
            if (Z0_2.b0(bundle)) {
                remoteMessage.notification = new MessageNotification(new Z0_2(bundle));
            }
        }
        MessageNotification notification = remoteMessage.notification;
        String title = notification != null ? (String) notification.title : null;
        if (notification == null) {
            Bundle bundle = remoteMessage.bundle;
            if (Z0_2.b0(bundle)) {
                remoteMessage.notification = new MessageNotification(new Z0_2(bundle));
            }
        }
        MessageNotification currentNotification = remoteMessage.notification;
        // The title, and the body if a notification exists, are only logged here and are not shown
        // to the user.
        Timber.a.a("onMessageReceived %s, %s, %s",
                data,
                title,
                currentNotification != null ? (String) currentNotification.body : null);
    }

    @Override
    public void onNewToken(String token) {
        Timber.a.a("on new token: %s", token);
        // The store must already be set by onCreate, or this call fails.
        store.getDispatch().invoke(new NewTokenAction(token));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MessagingEntryPoint messagingEntryPoint = (MessagingEntryPoint) EntryPoints.get(
                MessagingEntryPoint.class,
                AppComposables.unwrapApplication(getApplication().getApplicationContext()));
        // The store comes from lazyProvider0 of the application component, which is reached by
        // casting the entry point.
        store = (Store) ((AppComponent2) messagingEntryPoint).lazyProvider0.get();
    }
}
