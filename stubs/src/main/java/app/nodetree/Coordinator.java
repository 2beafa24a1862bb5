// Stand-in for Compose's NodeCoordinator under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public class Coordinator {
    public LayerDelegate layerDelegate;
}
