// Stand-in for Compose's NodeCoordinator under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public class Coordinator {
    public LayerDelegate layerDelegate;
    /** the shared graphics-layer scope */
    public static final app.graphics.LayerScope LAYER_SCOPE = new app.graphics.LayerScope();

    /** draws this coordinator's content onto the canvas: nothing to draw here */
    public void draw(app.graphics.DrawCanvas canvas) {
    }
}
