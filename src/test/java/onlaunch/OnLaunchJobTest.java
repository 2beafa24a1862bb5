package onlaunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.kula.onlaunch.client.ui.OnLaunchActivity;
import app.kula.template_instance.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnLaunchJobTest {
    @Test
    public void resumeShowsTheServersMessageUntilItIsDismissed() {
        AppDriver app = AppDriver.start();

        // On resume the app fetches the messages for its key and opens the first one.
        Intent shown = started(app);
        assertEquals(OnLaunchActivity.class.getName(), shown == null ? null : shown.getComponent().getClassName());
        OnLaunchActivity message = Robolectric.buildActivity(OnLaunchActivity.class, shown).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) message.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            texts.add(((TextView) layout.getChildAt(i)).getText().toString());
        }
        assertEquals("Welcome", texts.get(0));

        // Its dismiss button closes it, and the next start shows it no more.
        layout.getChildAt(texts.indexOf("OK")).performClick();
        app.settle();
        assertTrue(message.isFinishing());
        AppDriver again = AppDriver.start();
        assertNull(started(again));
    }

    /** The next activity the app started of its own (the notification permission request aside), or null. */
    private static Intent started(AppDriver app) {
        Intent intent;
        do {
            intent = shadowOf(app.activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }
}
