// Stand-in for Compose's rememberBoxMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package boxes;

public final class BoxLayouts {
    public static app.ui.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.box(alignment);
    }

    private BoxLayouts() {
    }
}
