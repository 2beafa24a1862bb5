// Stand-in for Compose's rowMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package app.ui;

public final class RowDefaults {
    public static app.ui.BoxMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.row(arrangement, alignment);
    }

    private RowDefaults() {
    }
}
