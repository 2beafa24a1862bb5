// Stand-in for Compose's rowMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package app.layout;

public final class LayoutHelpers {
    public static app.ui.BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.row(arrangement, alignment);
    }

    private LayoutHelpers() {
    }
}
