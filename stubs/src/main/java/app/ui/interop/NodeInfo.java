// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public class NodeInfo {
    public semantics.SemanticsEntry semanticsNode;
}
