package app.kula.template_instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfigProvider;
import app.config2.ConfigDefinition;
import app.config2.Feed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheHomeScreenAndOpensTheFirstFeed() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TemplateInstanceApp);
        AppDriver app = AppDriver.start();
        // The app draws its own top bars: the window has no action bar.
        assertNull(app.activity.getActionBar());

        // The home screen lists the configured feeds in layout.featureIds order.
        ConfigDefinition config = AppConfigProvider.appConfig;
        List<String> texts = app.texts();
        int previous = -1;
        for (String id : config.layout.featureIds) {
            for (Feed feed : config.feeds) {
                if (feed.id.equals(id)) {
                    int index = texts.indexOf(feed.name);
                    assertTrue(feed.name + " in " + texts, index > previous);
                    previous = index;
                }
            }
        }

        // Tapping the first feed opens it.
        Feed first = config.feeds.get(0);
        app.tap(first.name);
        assertEquals("feed/" + first.id + "/{feedId}", app.navController().getCurrentBackStackEntry().destination.A_3);
    }

    @Test
    public void theBottomBarSelectsTheFeedShown() {
        AppDriver app = AppDriver.start();
        // The not-logged-in screen shows the bar; each tap on it opens another feed.
        app.tap("Account");
        app.tap("News");
        app.tap("Events");
        assertTrue(barItemSelected(app, "Events"));
        assertFalse(barItemSelected(app, "News"));
        app.tap("News");
        assertTrue(barItemSelected(app, "News"));
        assertFalse(barItemSelected(app, "Events"));
    }

    /** Whether the clickable view (a bar item) around a text of this name is selected. */
    private static boolean barItemSelected(AppDriver app, String text) {
        ArrayList<View> found = new ArrayList<>();
        app.root().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view.isClickable() && view.isSelected()) {
                return true;
            }
        }
        return false;
    }
}
