// Stand-in for Compose's columnMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package layout;

public final class ColumnPolicies {
    public static app.ui.BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.column(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
