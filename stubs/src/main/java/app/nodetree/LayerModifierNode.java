// Stand-in for Compose's SimpleGraphicsLayerModifier node under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public class LayerModifierNode {
    public long position;
    public float zIndex;
    /** the graphics-layer block, or null */
    public app.functions.StateSink layerBlock;
}
