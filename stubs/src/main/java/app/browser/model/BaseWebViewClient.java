// Stand-in for accompanist-webview's AccompanistWebViewClient under a renamed name: reports loading and history to the state and navigator.
package app.browser.model;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Unlike accompanist-webview, no page title, icon or load errors are reset or recorded.
 */
public class BaseWebViewClient extends WebViewClient {
    public BrowserFragment state;
    public BrowserViewModel navigator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (state != null) {
            state.progressState.setValue(new ProgressValue(0.0f));
            state.lastLoadedUrl.setValue(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (state != null) {
            state.progressState.setValue(ProgressDone.INSTANCE);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        if (navigator != null) {
            navigator.update();
        }
    }
}
