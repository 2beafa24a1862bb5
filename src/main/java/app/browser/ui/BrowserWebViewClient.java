/*
 * Decides, for a WebView, which navigations stay inside it and which are handed to other apps, and
 * records the URL of each started page into urlState. onPageStarted writes every non-null URL to
 * urlState. shouldOverrideUrlLoading returns false for http and https so the WebView loads them
 * itself, and returns true for every other request that has a URL after trying to start an
 * activity for it. Intent-scheme URLs are parsed into an Intent; if no activity matches, a
 * browser_fallback_url extra, when present, is opened with a VIEW intent.
 */
package app.browser.ui;

import app.browser.model.BaseWebViewClient;

import S.T_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.net.URISyntaxException;

import timber.log.Timber;

public final class BrowserWebViewClient extends BaseWebViewClient {
    public final Context context;
    public final T_2 urlState;

    public BrowserWebViewClient(Context context, T_2 urlState) {
        super();
        this.context = context;
        this.urlState = urlState;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // A null URL leaves the previously recorded value in urlState unchanged.
        if (url != null) {
            urlState.setValue(url);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        t9.a_2 tree = Timber.a;
        kotlin.Unit fallbackOpened = null;
        tree.a("Url: %s", request != null ? request.getUrl() : null);
        Uri url;
        // A null request or a request without a URL returns false, so the WebView handles it
        // itself.
        if (request != null) {
            url = request.getUrl();
        } else {
            url = null;
        }
        if (url == null) {
            return false;
        }
        String scheme = url.getScheme();
        if (w8.j.a(scheme, "intent")) {
            Intent intent;
            try {
                // A parse failure returns true, so the malformed intent URL is neither started as
                // an activity nor loaded by the WebView.
                intent = Intent.parseUri(url.toString(), Intent.URI_INTENT_SCHEME);
            } catch (URISyntaxException e) {
                Timber.a.b("Invalid uri syntax: %s", url.toString());
                return true;
            }
            // Let web content reach only browsable activities
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // With component and selector cleared, the activity is resolved from action, data and
            // categories only, not from an explicit class named inside the URL.
            intent.setComponent(null);
            intent.setSelector(null);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Reached when no activity matches the parsed intent; the fallback URL, if any, is
                // read from that intent's own extras.
                BaseBundle extras = intent.getExtras();
                if (extras != null) {
                    String fallbackUrl = extras.getString("browser_fallback_url");
                    if (fallbackUrl != null) {
                        try {
                            Intent fallbackIntent = new Intent("android.intent.action.VIEW");
                            fallbackIntent.setData(Uri.parse(fallbackUrl));
                            context.startActivity(fallbackIntent);
                        } catch (ActivityNotFoundException e1) {
                            Timber.a.i("No activity found for fallbackUrl %s", fallbackUrl);
                        }
                        Timber.a.e("Opened browser fallback url");
                        // Set as soon as a fallback string exists, even if starting it threw, so
                        // the generic no-activity log below is written only when there was no
                        // fallback.
                        fallbackOpened = h8.l_2.a;
                    }
                }
                if (fallbackOpened == null) {
                    Timber.a.i("No activity found for uri %s", url);
                }
            }
        } else {
            // Web urls stay in the WebView, other schemes go to external apps
            if (i8.m_2.g0(i8.n_2.V(new String[]{"http", "https"}), scheme)) {
                return false;
            }
            try {
                Intent intent = new Intent("android.intent.action.VIEW", url);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // Context that is not an Activity; it is or'ed into the existing flags.
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                tree.e("Opened uri with VIEW intent %s", url);
            } catch (ActivityNotFoundException e) {
                Timber.a.i("No activity found for uri %s", url);
            }
        }
        // Every path that reaches here, whether or not an app was started, tells the WebView not
        // to load the URL itself.
        return true;
    }
}
