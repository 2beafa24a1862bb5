// Stand-in for Firebase's FirebaseMessagingService: a plain Service that hands delivered intents to onNewToken/onMessageReceived
// (a notification message in the background it shows itself); when the app first starts it hands the app a new token.
package com.google.firebase.messaging;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.UUID;

import remote.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    /** As the library does on the app's first start: a new token, kept in its preferences, goes to onNewToken. */
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = getSharedPreferences("com.google.firebase.messaging", MODE_PRIVATE);
        if (!preferences.contains("token")) {
            String token = UUID.randomUUID().toString();
            preferences.edit().putString("token", token).apply();
            new Handler(getMainLooper()).post(() -> onNewToken(token));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        return START_NOT_STICKY;
    }

    /** What the host delivers: a new token (action NEW_TOKEN, extra "token") or a message (its extras). */
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        // As the library does: a notification message that arrives while the app is in the
        // background is shown by the library itself; everything else goes to onMessageReceived.
        if (io.sentry.Z0_2.b0(extras) && !inForeground()) {
            showNotification(extras);
            return;
        }
        onMessageReceived(new RemoteMessage(extras));
    }

    private boolean inForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The library's fallback channel, the app's icon and label, and a tap that opens the app. */
    private void showNotification(Bundle extras) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(FALLBACK_CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(FALLBACK_CHANNEL, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
        }
        io.sentry.Z0_2 params = new io.sentry.Z0_2(extras);
        String title = params.notificationValue("title");
        int icon = getApplicationInfo().icon;
        Notification.Builder builder = new Notification.Builder(this, FALLBACK_CHANNEL)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(title != null ? title : getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(params.notificationValue("body"))
                .setAutoCancel(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch.putExtras(extras),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT));
        }
        manager.notify("FCM-Notification:" + SystemClock.uptimeMillis(), 0, builder.build());
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
