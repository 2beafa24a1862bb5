// Stand-in for accompanist-webview's LoadingState.Finished under a renamed name.
package app.browser.model;

public final class ProgressDone extends ProgressState {
    public static final ProgressDone INSTANCE = new ProgressDone();
}
