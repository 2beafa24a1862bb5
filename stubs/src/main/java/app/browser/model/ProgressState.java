// Stand-in for accompanist-webview's LoadingState under a renamed name (app.web.ParsedColor is its other name).
package app.browser.model;

public abstract class ProgressState extends app.web.ParsedColor {
}
