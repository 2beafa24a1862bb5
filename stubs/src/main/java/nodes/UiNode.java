// Stand-in for Compose's Modifier.Node (pointer input) under a renamed name; only what the merged code touches, never run by the view-based runtime.
package nodes;

public class UiNode {
}
