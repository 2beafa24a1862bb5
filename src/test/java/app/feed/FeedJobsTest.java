package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import app.kula.template_instance.AppDriver;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed jobs through the app: view a feed, search it, read it offline, open an image post and a link post. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    @Test
    public void viewsTheFeedWithItsPostsByType() {
        AppDriver app = AppDriver.start();
        app.tap("News");
        List<String> texts = app.texts();
        // image, link, pdf, poll (options) and the scheduled link, in the server's order
        int image = texts.indexOf("Impressions of the summer party");
        int link = texts.indexOf("About our community");
        int pdf = texts.indexOf("Annual report");
        int poll = texts.indexOf("City park");
        int future = texts.indexOf("Coming soon: the new website");
        assertTrue(texts.toString(), image > 0 && image < link && link < pdf && pdf < poll && poll < future);
        assertTrue(texts.contains("Who we are and what we do"));
        assertFalse(texts.contains("The feed could not be loaded."));
    }

    @Test
    public void selectsTheVideoThatComesIntoViewWhenTheFeedIsDragged() {
        AppDriver app = AppDriver.start();
        app.tap("News");
        // below the first screen the video is not selected: it shows its play button
        assertTrue(app.find("Play") != null);
        // up to the polls, the post before the video: still not selected
        app.drag(-350);
        assertTrue(app.find("Play") != null);
        // the video comes into view: it is selected and plays
        app.drag(-600);
        assertEquals(null, app.find("Play"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndTryAgainLoadsTheFeed() throws Exception {
        // the backend answers the next request of the feed with an error
        HttpURLConnection outage = (HttpURLConnection) new URL("https://service.example/test/feeds/unavailable?id=feed-news").openConnection();
        outage.setRequestMethod("POST");
        assertEquals(204, outage.getResponseCode());
        AppDriver app = AppDriver.start();
        app.tap("News");
        assertTrue(app.texts().toString(), app.texts().contains("The feed could not be loaded."));
        assertFalse(app.texts().contains("About our community"));

        app.tap("Try again");
        assertFalse(app.texts().contains("The feed could not be loaded."));
        assertTrue(app.texts().contains("About our community"));
    }

    @Test
    public void searchesTheLoadedPostsIgnoringCase() {
        AppDriver app = AppDriver.start();
        app.tap("News");
        app.tap("Search");
        app.type(0, "  PARTY ");
        List<String> texts = app.texts();
        // the image post's text and the poll whose title holds the term; nothing else
        assertTrue(texts.toString(), texts.contains("Impressions of the summer party"));
        assertTrue(texts.toString(), texts.contains("Food"));
        assertFalse(texts.toString(), texts.contains("About our community"));
        assertFalse(texts.toString(), texts.contains("City park"));

        app.type(0, "");
        assertTrue(app.texts().contains("About our community"));
    }

    @Test
    public void opensAnImagePostInTheGallery() {
        AppDriver app = AppDriver.start();
        app.tap("News");
        app.tap("Impressions of the summer party");
        assertEquals("feed/{feedId}/image/{itemId}", app.navController().getCurrentBackStackEntry().destination.A_3);
        // the post's two images (icons carry a description)
        assertEquals(2, views(app.root(), ImageView.class).stream()
                .filter(v -> v.getContentDescription() == null && ((ImageView) v).getDrawable() != null).count());
    }

    @Test
    public void opensALinkPostInItsDetailScreen() {
        AppDriver app = AppDriver.start();
        app.tap("News");
        app.tap("About our community");
        assertEquals("feed/{feedId}/link/{itemId}", app.navController().getCurrentBackStackEntry().destination.A_3);
        assertTrue(app.texts().contains("About our community"));
        List<View> webViews = views(app.root(), WebView.class);
        assertEquals(1, webViews.size());
        assertEquals("https://service.example/pages/about", shadowOf((WebView) webViews.get(0)).getLastLoadedUrl());
    }

    @Test
    public void offlineShowsTheCachedPostsAndWhenTheyWereLastRefreshed() throws Exception {
        // a device in Berlin: the HTTP date is read as GMT
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            readsTheCachedFeedOffline();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void readsTheCachedFeedOffline() throws Exception {
        AppDriver first = AppDriver.start();
        first.tap("News");
        // the device goes offline, five minutes after the feed came in (its cached copy is stale)
        first.online(false);
        ageCachedFeed("/feeds/feed-news", Duration.ofMinutes(5));

        AppDriver app = AppDriver.start();
        app.tap("News");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("About our community"));
        assertFalse(texts.contains("The feed could not be loaded."));
        assertTrue(texts.toString(), texts.contains("Last refreshed 5 minutes ago"));
    }

    /** Moves the HTTP cache's record of when the feed's response was sent and received back by age. */
    private static void ageCachedFeed(String path, Duration age) throws Exception {
        int aged = 0;
        for (File file : RuntimeEnvironment.getApplication().getCacheDir().listFiles()) {
            if (!file.getName().endsWith(".0")) {
                continue;
            }
            String entry = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            if (!entry.contains(path)) {
                continue;
            }
            Matcher m = Pattern.compile("(?m)^(OkHttp-Sent-Millis|OkHttp-Received-Millis|[Dd]ate): (.*)$").matcher(entry);
            StringBuffer out = new StringBuffer();
            while (m.find()) {
                String value = m.group(1).equalsIgnoreCase("date")
                        ? DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.parse(m.group(2), DateTimeFormatter.RFC_1123_DATE_TIME).minus(age))
                        : String.valueOf(Long.parseLong(m.group(2)) - age.toMillis());
                m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + ": " + value));
            }
            m.appendTail(out);
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.ISO_8859_1));
            aged++;
        }
        assertTrue("no cached response for " + path, aged > 0);
    }

    private static List<View> views(View view, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
