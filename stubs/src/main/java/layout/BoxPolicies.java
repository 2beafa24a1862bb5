// Stand-in for Compose's rememberBoxMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package layout;

public final class BoxPolicies {
    public static app.ui.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.box(alignment);
    }

    public static app.ui.BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.box(alignment);
    }

    private BoxPolicies() {
    }
}
