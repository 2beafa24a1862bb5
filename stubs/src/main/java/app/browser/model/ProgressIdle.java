// Stand-in for accompanist-webview's LoadingState.Initializing under a renamed name.
package app.browser.model;

public final class ProgressIdle extends ProgressState {
    public static final ProgressIdle INSTANCE = new ProgressIdle();
}
