// Stand-in for Compose's Recomposer (the loop a view's composition runs on) under a renamed name; only what the merged code touches, never run by the view-based runtime.
package runtime;

public class RecomposeLoop {
    public void cancel() {
    }
}
