/*
 * Drives the whole app under Robolectric to check how configured links open: "About us" navigates
 * to an in-app web view route, and "Our website" starts a VIEW intent with a custom-tabs session.
 * The ShadowWebView records loads, history and back, forward and reload calls, so the test fakes
 * page changes by pushing history entries and calling the web view client's callbacks by hand,
 * then settles the app so the toolbar buttons reflect the new state. The helpers search the live
 * view tree: webView goes depth-first, and tapIcon clicks a button chosen by content description
 * and index.
 */
package links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.kula.template_instance.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LinkJobTest {
    @Test
    public void configuredLinksOpenInTheAppOrOutside() {
        Application application = RuntimeEnvironment.getApplication();
        AppDriver app = AppDriver.start();

        // "About us" opens in the app's web view.
        app.tap("About us");
        // The current back-stack entry must carry the link screen's route pattern, with its
        // placeholder unfilled, which shows the link opened inside the app.
        assertEquals("link/link-about/{linkId}", app.navController().getCurrentBackStackEntry().destination.A_3);
        WebView webView = webView(app.root());
        ShadowWebView web = shadowOf(webView);
        assertEquals("https://service.example/pages/about", web.getLastLoadedUrl());
        // Its place fills the screen below the bar (Robolectric's WebView keeps no size of its own).
        View place = (View) webView.getParent();
        // getLocationInWindow fills the array with x then y; a positive y puts the place below the
        // bar, and y plus its height equal to the root's height means it reaches the bottom.
        int[] at = new int[2];
        place.getLocationInWindow(at);
        assertTrue(at[1] > 0);
        assertEquals(app.root().getWidth(), place.getWidth());
        assertEquals(app.root().getHeight(), at[1] + place.getHeight());

        // A link followed in the page (the history stands in for the device's web engine) enables
        // the web view's back button; going back enables forward.
        web.pushEntryToHistory("https://service.example/pages/about");
        // With two entries in the shadow's history the web view has a page to go back to.
        web.pushEntryToHistory("https://service.example/pages/home");
        web.getWebViewClient().onPageStarted(webView, "https://service.example/pages/home", null);
        web.getWebViewClient().doUpdateVisitedHistory(webView, "https://service.example/pages/home", false);
        app.settle();
        // Index 1 because index 0 is the Back icon that leaves the screen, as used at the end; the
        // web view's own Back is the second clickable match.
        tapIcon(app, "Back", 1);
        assertEquals(1, web.getGoBackInvocations());
        // Reporting the about page as current again stands in for the go-back having happened,
        // which is what lets Forward be enabled.
        web.getWebViewClient().doUpdateVisitedHistory(webView, "https://service.example/pages/about", false);
        app.settle();
        tapIcon(app, "Forward", 0);
        assertEquals(1, web.getGoForwardInvocations());
        tapIcon(app, "Reload", 0);
        assertEquals(1, web.getReloadInvocations());

        // The menu shares the page shown or opens it in the browser.
        tapIcon(app, "More options", 0);
        app.tap("Share");
        // getNextStartedActivity takes started intents one at a time in order, so each check sees
        // the intent the tap just started.
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser's EXTRA_INTENT, and its text is the page
        // last reported, home, not the about page first loaded.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://service.example/pages/home", share.getStringExtra(Intent.EXTRA_TEXT));
        tapIcon(app, "More options", 0);
        app.tap("Open in browser");
        Intent view = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://service.example/pages/home", view.getDataString());

        // Back on the home screen, "Our website" opens in a custom tab.
        tapIcon(app, "Back", 0);
        app.tap("Our website");
        Intent tab = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://service.example/pages/home", tab.getDataString());
        // Action and data equal those of the plain browser intent above, so this session extra is
        // what tells the custom tab apart.
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
    }

    /**
     * Returns the first WebView in depth-first child order, or null when the tree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the index-th icon button of this content description. */
    private static void tapIcon(AppDriver app, String description, int index) {
        // With the content-description flag, Android matches descriptions that contain the text
        // regardless of case, so "Back" can match more than one icon.
        ArrayList<View> found = new ArrayList<>();
        app.root().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Only clickable matches count toward the index; an index past their number throws
        // IndexOutOfBoundsException.
        List<View> clickable = new ArrayList<>();
        for (View view : found) {
            if (view.isClickable()) {
                clickable.add(view);
            }
        }
        clickable.get(index).performClick();
        // Settling lets the UI react to the click before the next lookup or assertion.
        app.settle();
    }
}
