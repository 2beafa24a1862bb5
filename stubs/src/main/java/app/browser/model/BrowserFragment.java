// Stand-in for accompanist-webview's WebViewState under a renamed name: the load progress, the last url and the saved web view state.
package app.browser.model;

import android.os.Bundle;
import android.webkit.WebView;

public class BrowserFragment {
    public final S.T_2 progressState = S.q_2.M(ProgressIdle.INSTANCE, null);
    public final S.T_2 lastLoadedUrl = S.q_2.M(null, null);
    public Bundle arguments;
    public WebView webView;
}
