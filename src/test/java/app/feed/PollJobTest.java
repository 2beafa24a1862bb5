package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;

import app.kula.template_instance.AppDriver;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import playservices.AppSetIdService;

@RunWith(RobolectricTestRunner.class)
public class PollJobTest {
    /** The device's Play services: its app-set id service answers the app's bind. */
    private static void installPlayServices() {
        Intent intent = new Intent("com.google.android.gms.appset.service.START").setPackage("com.google.android.gms");
        IBinder binder = Robolectric.setupService(AppSetIdService.class).onBind(intent);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.google.android.gms", AppSetIdService.class.getName()), binder);
    }

    /** The backend's vote count of this option (GET /test/state). */
    private static long votes(String option) throws Exception {
        String state;
        try (InputStream in = new URL("https://service.example/test/state").openStream()) {
            state = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher m = Pattern.compile(Pattern.quote(":" + option + "\":") + "(\\d+)").matcher(state);
        assertTrue(option + " in " + state, m.find());
        return Long.parseLong(m.group(1));
    }

    @Test
    public void votesInAPollOfTheFeed() throws Exception {
        long before = votes("Community hall");
        installPlayServices();
        AppDriver app = AppDriver.start();
        app.tap("News");

        // Check an option of the first poll and send: the vote reaches the backend once, and the
        // poll shows it was voted instead of its send button; the other poll stays open.
        app.tap("Community hall");
        app.tap("SEND");
        assertEquals(before + 1, votes("Community hall"));
        List<String> texts = app.texts();
        assertEquals(1, Collections.frequency(texts, "You have voted."));
        assertEquals(1, Collections.frequency(texts, "SEND"));
        assertTrue(texts.indexOf("You have voted.") < texts.indexOf("Food"));
    }

    @Test
    public void aVoteThatFailsCanBeSentAgain() throws Exception {
        long music = votes("Music");
        long talks = votes("Talks");
        AppDriver app = AppDriver.start();
        app.tap("News");

        // Without Play services there is no app-set id: nothing is sent and the poll stays open.
        app.tap("Music");
        app.tap("Talks");
        tapLast(app, "SEND");
        assertEquals(music, votes("Music"));
        assertEquals(2, Collections.frequency(app.texts(), "SEND"));

        // Once the id can be had, sending again records both checked options, and the poll shows
        // it was voted.
        installPlayServices();
        tapLast(app, "SEND");
        assertEquals(music + 1, votes("Music"));
        assertEquals(talks + 1, votes("Talks"));
        assertEquals(1, Collections.frequency(app.texts(), "You have voted."));
    }

    /** Taps the last view showing this text (the multiple-choice poll's button). */
    private static void tapLast(AppDriver app, String text) {
        ArrayList<View> found = new ArrayList<>();
        app.root().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.settle();
    }
}
