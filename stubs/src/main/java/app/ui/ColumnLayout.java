// Stand-in for Compose's columnMeasurePolicy under a renamed name: app.ui.BoxMeasurePolicy makes the policy.
package app.ui;

public final class ColumnLayout {
    public static app.ui.BoxMeasurePolicy policy(Object arrangement, Object alignment, S.p_2 composer) {
        return app.ui.BoxMeasurePolicy.column(arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
