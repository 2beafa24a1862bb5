// Stand-in for accompanist-webview's WebViewNavigator.loadUrl(url, headers) coroutine under a renamed name.
package app.browser.model;

import java.util.Map;

/**
 * Never suspends: w loads the url directly where the library emits a navigation event.
 */
public final class LoadUrlAction extends n8.i_2 implements v8.e_2 {
    public final BrowserViewModel navigator;
    public final String url;
    public final Map headers;

    public LoadUrlAction(BrowserViewModel navigator, String url, Map headers, l8.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 continuation) {
        return new LoadUrlAction(navigator, url, headers, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LoadUrlAction) b(scope, (l8.d_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        navigator.loadUrl(url, headers);
        return kotlin.Unit.INSTANCE;
    }
}
