// Stand-in for Compose's rememberBoxMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package app.layout;

public final class ColumnLayouts {
    public static app.ui.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.box(alignment);
    }

    private ColumnLayouts() {
    }
}
