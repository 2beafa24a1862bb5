package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.media.session.StoreDispatcher;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import app.actions2.SetLoadFeedPostsLoadingStateAction;
import app.kula.template_instance.AppDriver;
import app.model.LoadState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed jobs through the app: view a feed, search it, open an image post and a link post. */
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
    public void aFailedLoadShowsTheErrorAndTryAgainLoadsTheFeed() {
        AppDriver app = AppDriver.start();
        app.tap("News");
        StoreDispatcher.dispatch(app.activity.store, new SetLoadFeedPostsLoadingStateAction("feed-news", LoadState.ERROR));
        app.settle();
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
        tapDescribed(app, "Search");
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

    private static void tapDescribed(AppDriver app, String description) {
        for (View view : views(app.root(), View.class)) {
            if (view.isClickable() && description.contentEquals(String.valueOf(view.getContentDescription()))) {
                view.performClick();
                app.settle();
                return;
            }
        }
        throw new AssertionError("nothing described " + description);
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
