// Stand-in for a Compose UI type under a renamed name.
package graphics;

public class LayerModifierNode {
    public functions.StateSink layerBlock;
}
