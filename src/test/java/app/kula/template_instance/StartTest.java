package app.kula.template_instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.config.AppConfigProvider;
import app.config2.ConfigDefinition;
import app.config2.Feed;
import app.kula.template_instance.ui.container.TemplateInstanceActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheHomeScreenAndOpensTheFirstFeed() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TemplateInstanceApp);
        TemplateInstanceActivity activity = Robolectric.buildActivity(TemplateInstanceActivity.class).setup().get();
        settle();

        // The home screen lists the configured feeds in layout.featureIds order.
        ConfigDefinition config = AppConfigProvider.appConfig;
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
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
        View item = find(activity.findViewById(android.R.id.content), first.name);
        assertNotNull(item);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        settle();
        assertNotNull(activity.navContextProvider.navContext);
        app.navhost.NavController navController = activity.navContextProvider.navContext.navController;
        assertEquals("feed/" + first.id + "/{feedId}", navController.getCurrentBackStackEntry().destination.A_3);
    }

    private static void settle() {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 50; i++) {
            looper.idle();
            looper.poll(20);
        }
        looper.idle();
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
