/*
 * Robolectric tests of push messaging. The first test checks that the first start keeps its
 * registered token in the "notifications" preferences and that the backend's test state lists the
 * device under that token. The second test checks that a data message sent through AppDriver.push
 * reaches the app's messaging service with exactly its data.
 */
package app.kula.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.kula.template_instance.AppDriver;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    @Test
    public void theFirstStartRegistersTheDeviceWithItsNewToken() throws Exception {
        AppDriver app = AppDriver.start();

        // The app keeps the token it registered; the backend has the device under that token.
        String token = app.activity.getSharedPreferences("notifications", Context.MODE_PRIVATE).getString("registered_token", null);
        assertNotNull(token);
        // The spaces are stripped from the state first, so this match does not depend on how the
        // JSON is spaced.
        assertTrue(backendState().contains("\"token\":\"" + token + "\""));
    }

    @Test
    public void aDataMessageReachesTheAppsMessagingService() {
        AppDriver app = AppDriver.start();

        // The app's service reads the message's data, without the sender the device adds.
        assertEquals(Map.of("news", "Hello", "id", "42"), app.push(Map.of("news", "Hello", "id", "42")).data);
    }

    private static String backendState() throws Exception {
        try (InputStream in = new URL("https://service.example/test/state").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(" ", "");
        }
    }
}
