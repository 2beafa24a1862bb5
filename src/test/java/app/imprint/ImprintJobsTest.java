/*
 * Robolectric tests that drive the started app through AppDriver, each test starting its own app.
 * The first test taps from the imprint screen into its info, licences and data-protection screens,
 * checks the route after each step, and returns with the back key. It then checks that the
 * data-sharing toggle updates both the store's settings state and the "platform" shared
 * preferences. The second test taps the share button and checks the chooser intent it starts.
 */
package app.imprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import app.kula.template_instance.AppDriver;
import app.state.AppState;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImprintJobsTest {
    /** The imprint with its rows; the info, licences and data-sharing screens; the toggle is kept. */
    @Test
    public void showsTheImprintInfoLicencesAndDataSharing() {
        AppDriver app = AppDriver.start();
        app.tap("Imprint");
        assertEquals("imprint", route(app));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("Example Community e.V.", "+49 30 1234567",
                "info@service.example", "1 Example Street\n12345 Example City", "2026-12-17.1", "Licenses", "Data protection")));

        app.tap("Example Community e.V.");
        assertEquals("imprint/info", route(app));
        assertTrue(app.texts().contains("Registered association, register no. VR 0000. Responsible for content: J. Doe."));
        app.back();

        app.tap("Licenses");
        assertEquals("imprint/licenses", route(app));
        assertTrue(app.texts().toString(), app.texts().contains("OkHttp 4.12.0"));
        app.back();

        app.tap("Data protection");
        assertEquals("imprint/dataSharing", route(app));
        // Data sharing starts off in the store, so the toggle has to be unchecked before the
        // click.
        assertFalse(((AppState) app.activity.store.getState()).settingsState.isDataSharingEnabled);
        CompoundButton toggle = (CompoundButton) find(app.root(), CompoundButton.class);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        // performClick alone does not run the main looper, so settle lets the change reach the
        // store and the screen before the checks.
        app.settle();
        assertTrue(((AppState) app.activity.store.getState()).settingsState.isDataSharingEnabled);
        // The toggle is looked up again in the current view tree, so the check reads what is on
        // screen now.
        assertTrue(((CompoundButton) find(app.root(), CompoundButton.class)).isChecked());
        // The setting is also stored under "data_sharing"; the default of false makes a missing
        // key fail the check.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("platform", Context.MODE_PRIVATE).getBoolean("data_sharing", false));
    }

    /** The home bar's share button opens the share sheet with the app's store link. */
    @Test
    public void sharesTheApp() {
        AppDriver app = AppDriver.start();
        // What the start opened (e.g. on-launch messages) is not the share sheet.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        ArrayList<View> found = new ArrayList<>();
        // The share button is matched by its content description, as an icon without text.
        app.root().findViewsWithText(found, "Share", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse(found.isEmpty());
        View button = found.get(0);
        // Climbs to the nearest clickable ancestor, because the described view may lie inside the
        // clickable one.
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        app.settle();

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(String.valueOf(chooser), Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected link is built from the package name at run time, so it follows the app id.
        assertEquals("https://play.google.com/store/apps/details?id=" + RuntimeEnvironment.getApplication().getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * The route template of the current destination, such as "imprint/info".
     */
    private static String route(AppDriver app) {
        return app.navController().getCurrentBackStackEntry().destination.A_3;
    }

    /**
     * Depth-first, parent before children; returns the first view of the type, the given view
     * itself included, or null when there is none.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
