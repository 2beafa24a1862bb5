// Stand-in for Compose's rowMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package layout;

public final class RowPolicies {
    public static app.ui.BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.row(arrangement, alignment);
    }

    private RowPolicies() {
    }
}
