// Stand-in for a Compose interop matrix callback under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public interface MatrixReceiver {
    void transform(android.graphics.Matrix matrix);
}
