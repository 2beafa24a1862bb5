// Stand-in for Compose's Owner view under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public class ComposeOwnerView {
    private final app.layout.PlacementContext placementScope = new app.layout.PlacementContext();

    public app.layout.PlacementContext getPlacementScope() {
        return placementScope;
    }
}
