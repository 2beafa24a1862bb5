// Stand-in for accompanist-webview's LoadingState.Loading under a renamed name.
package app.browser.model;

public final class ProgressValue extends ProgressState {
    public final float progress;

    public ProgressValue(float progress) {
        this.progress = progress;
    }
}
