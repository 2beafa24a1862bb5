// Stand-in for accompanist-webview's WebViewNavigator under a renamed name: back, forward, reload and loadUrl on the shown WebView.
package app.browser.model;

import android.webkit.WebView;

/**
 * Unlike WebViewNavigator, which queues actions for the shown view to collect, these call webView
 * at once, or do nothing without one.
 */
public class BrowserViewModel {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final S.T_2 canGoBack = S.q_2.M(Boolean.FALSE, null);
    public final S.T_2 canGoForward = S.q_2.M(Boolean.FALSE, null);
    public WebView webView;

    public BrowserViewModel(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final void navigateBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    public final void navigateForward() {
        if (webView != null && webView.canGoForward()) {
            webView.goForward();
        }
    }

    public final void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public final void loadUrl(String url, java.util.Map headers) {
        if (webView != null) {
            webView.loadUrl(url, headers);
        }
    }

    /** Back and forward as the WebView's history allows. */
    public final void update() {
        canGoBack.setValue(webView != null && webView.canGoBack());
        canGoForward.setValue(webView != null && webView.canGoForward());
    }
}
