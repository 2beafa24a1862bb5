// Stand-in for Compose's OwnedLayer holder under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public class LayerDelegate {
    public app.layout.PlacementContext placementScope;
}
