// Stand-in for Compose's rememberBoxMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package app.ui;

public final class BoxPolicies {
    public static app.ui.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.box(alignment);
    }

    private BoxPolicies() {
    }
}
