// Stand-in for accompanist-webview's LoadingState under a renamed name; app.browser.model.ProgressState carries it.
package app.web;

public abstract class ParsedColor {
}
