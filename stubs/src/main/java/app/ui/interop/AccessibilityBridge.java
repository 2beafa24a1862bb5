// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public class AccessibilityBridge {
    public android.view.View view;
    public int focusedVirtualViewId;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final java.util.HashMap pendingHorizontalScrolls = new java.util.HashMap();
    public final java.util.HashMap pendingVerticalScrolls = new java.util.HashMap();

    public int toVirtualViewId(int semanticsId) {
        return semanticsId;
    }

    public java.util.Map currentNodes() {
        return java.util.Collections.emptyMap();
    }

    public android.graphics.Rect boundsInScreen(NodeInfo node) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(Object layoutNode) {
    }
}
