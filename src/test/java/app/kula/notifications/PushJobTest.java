package app.kula.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;

import android.content.Intent;
import android.os.Process;

import app.kula.notifications.service.MessagingService;
import app.kula.template_instance.AppDriver;
import app.kula.template_instance.ui.container.TemplateInstanceActivity;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    @Test
    public void aNewTokenRegistersTheDeviceAndAMessageShowsANotification() throws Exception {
        AppDriver app = AppDriver.start();
        String token = "device-test-token-" + System.nanoTime();

        Intent newToken = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token);
        Robolectric.buildService(MessagingService.class, newToken).create().startCommand(0, 1);
        app.settle();

        assertTrue(backendState().contains("\"token\":\"" + token + "\""));

        // In the foreground the app's service takes the message (it only logs it); nothing is shown.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.n.e", "1").putExtra("gcm.notification.title", "Meeting moved")
                .putExtra("gcm.notification.body", "Now at 7 pm").putExtra("google.message_id", "m1");
        Robolectric.buildService(MessagingService.class, message).create().startCommand(0, 2);
        NotificationManager notifications = app.activity.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        // With the app in the background, a notification message is shown; tapping it opens the app.
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo(
                app.activity.getPackageName(), Process.myPid(), null);
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(background));
        Robolectric.buildService(MessagingService.class, message).create().startCommand(0, 3);

        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Meeting moved", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Now at 7 pm", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(TemplateInstanceActivity.class.getName(),
                shadowOf(shown.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }

    private static String backendState() throws Exception {
        try (InputStream in = new URL("https://service.example/test/state").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(" ", "");
        }
    }
}
