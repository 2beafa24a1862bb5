// Stand-in for accompanist-webview's WebViewState under a renamed name; app.browser.model.BrowserFragment carries it.
package app.web;

public class ShapeHolder extends app.browser.model.BrowserFragment {
    public final S.T_2 loadingState = progressState;
}
