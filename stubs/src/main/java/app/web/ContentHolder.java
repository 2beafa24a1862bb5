// Stand-in for accompanist-webview's WebViewNavigator under a renamed name; app.browser.model.BrowserViewModel carries it.
package app.web;

public class ContentHolder extends app.browser.model.BrowserViewModel {
    public ContentHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
