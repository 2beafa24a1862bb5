package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.kula.template_instance.AppDriver;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollJobTest {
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
        AppDriver app = AppDriver.start();
        app.tap("News");

        // Check an option of the first poll and send: the vote reaches the backend once, and the
        // poll shows it was voted instead of its send button; the other poll stays collapsed.
        app.tap("Community hall");
        app.tap("SEND");
        assertEquals(before + 1, votes("Community hall"));
        List<String> texts = app.texts();
        assertEquals(1, Collections.frequency(texts, "You have voted."));
        assertEquals(0, Collections.frequency(texts, "SEND"));
        assertTrue(texts.indexOf("You have voted.") < texts.indexOf("Food"));
    }

    @Test
    public void opensAPollFromTheFeedAndVotesOnItsScreen() throws Exception {
        long music = votes("Music");
        long talks = votes("Talks");
        AppDriver app = AppDriver.start();
        app.tap("News");

        // The cards show the polls' titles; the poll with four options shows three, and its button
        // "Show all options" opens the poll on its own screen with all four.
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Where should the next meetup be?"));
        assertTrue(texts.contains("What should the party offer?") && texts.contains("Games"));
        assertFalse(texts.contains("Talks"));
        app.tap("Show all options");
        assertEquals("feed/{feedId}/poll/{itemId}", app.navController().getCurrentBackStackEntry().destination.A_3);
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("What should the party offer?") && texts.contains("Talks"));
        assertFalse(texts.contains("Where should the next meetup be?"));

        // Sending records both checked options, and the poll shows it was voted.
        app.tap("Music");
        app.tap("Talks");
        app.tap("SEND");
        assertEquals(music + 1, votes("Music"));
        assertEquals(talks + 1, votes("Talks"));
        assertTrue(app.texts().contains("You have voted."));
        assertFalse(app.texts().contains("SEND"));
    }
}
