// Stand-in for a Compose UI type under a renamed name.
package graphics;

public class GraphicsLayerNode {
    public navgraph.PlacementBlock layerBlock;
}
